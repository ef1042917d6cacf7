/*
 * Gathers the app's shared top-level helpers. It holds Compose screens and rows that size
 * everything by the window size class scale and take their colours from LocalAppColors. It also
 * has Parcel writers that emit id-tagged, length-prefixed fields, Ktor packet, channel and charset
 * helpers, coroutine timeout and exception helpers, and mappers from network DTOs to app models.
 * Composables read sizes through getDimens and its aliases, so at scale 1.2 a 10-unit size becomes
 * 12dp. The Parcel writers share one order of calls: writeHeaderStart writes the header and a zero
 * placeholder, the payload follows, and writeLengthPrefix must then get the returned position to
 * fill in the length. Several screens drive the composer by hand: they compute change bits for
 * each parameter, skip when none changed, and register a lambda that restarts them with changed or
 * 1.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import ad.PreviewSurface
import ad.flagShape
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import c1.r_2
import country.Country
import anim.LayoutCorner
import app.ui.preview.PreviewLambdas
import app.windowsize.AppScaffoldKt.LocalAppShapes
import app.windowsize.AppScaffoldKt.LocalAppColors
import app.windowsize.AppScaffoldKt.LocalWindowSizeClass
import j2.SipAccount
import app.theme.AppColors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.FusibleFlow
import pa.HistoryUiState as VoiceMailUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
// Color and Dp are plain Long/Float in the Compose stand-in; their named constants and .value are extensions.
import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.*
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.jetbrains.compose.resources.DrawableResource
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import app.common.Pool
import app.theme.AppShapes
import app.theme.AppTypography
import app.util.borderLine
import app.util.formatOrDefault
import app.windowsize.WindowSizeClass
import app.windowsize.AppScaffoldKt.LocalAppTypography
import app.resources2.DrawableResources
import callhistory.CallHistoryDetailState
import calls.CallDirection
import calls.CallHistory
import ad.handleCoroutineExceptionImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
// The startup permission requests: the Koin-held requester, one host per permission group (mic, contacts,
// notifications, whose outcomes app.deeplink.InitLambda 9-14 print).
import permission.PermissionRequester as AppController
import permission.PermissionHost as Launcher
import permission.NotificationGroup as RefreshTarget
import permission.MicGroup as StartTarget
import permission.ContactsGroup as SyncTarget
import app.deeplink.InitLambda
import i0.z0_2
import app.windowsize.LargeSize as LargeScreen
import app.windowsize.AppScaffoldKt.LocalAppStrings
import app.windowsize.Orientation
import app.windowsize.WindowSizeClass as ScreenInfo
import app.windowsize.ScreenSize
import app.windowsize.SmallSize as SmallTablet
import app.windowsize.CompactSize as Smartphone
import app.windowsize.MediumSize as Tablet
import app.windowsize.ThemeMode
import app.theme.AppStyle as Dimensions
import app.theme.AppDrawable as Images
import app.theme.AppStrings as Strings
import app.theme.AppDesign as Theme
import app.ui3.ParcelUtil as ScreenType
import k9.LocalLifecycle
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.deeplink.RootComponentImpl as Screen
// The main screen (ScreenContent.java calls ComponentScreen with these): its component, the child stack's item type
// and the main store.
import app.call2.MainComponentImpl as DefaultDetailsComponent
import app.call2.ScreenItem as DetailsChild
import app.call2.MainScreenConfig2 as DetailsComponent
import app.call2.CallViewModel as DetailsViewModel
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import z5.ThemedScreen
import z5.backAnimation
import z5.scaledTypography
import z5.themeColors
import android.content.Context
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import app.event.UiEvent
import app.model.RechargeVouchersDenominationResponse
import app.model.VouchersDenomination
import app.recharge.RechargeState
import status.MessageStatusType
import app.call2.CallViewModel
import app.call2.MainState
import h2.l_2
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.internal.ChunkBuffer
import pool.completeReadHead
import pool.prepareReadFirstHead
import pool.prepareReadNextHead
import io.ktor.utils.io.core.readFully
import java.io.EOFException
import o1.b1_2
import account.AccountComponent
import account.AccountState
import account.DefaultAccountComponent
import account.SignedInState
import accountui.AccountHeaderParts
import accountui.BackContent
import composeoutline.ComposeGroups
import app.resume.e0_2
import i0.n5_2
import i0.r0_2
import java.nio.ByteBuffer
import java.nio.charset.Charset
import k0.f1_2
import k0.k_2
import k0.m2_2
import k0.p_2
import nodeoutline.NodeOutlines
import resources.AppDrawables
import t.u_2
import t.w0_2
import t.x0_2
import t.y0_2
import app.theme.AppDrawable as AppTheme
import w0.m
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.model.VoiceMailRecord
import app.voicemail.VoiceMailState
import app.voicemail.VoiceMailIntent as Intent
import app.voicemail.DownloadVoiceMail
import app.voicemail.GetVoiceMails
import app.voicemail.Dispose
import app.ui5.CallActions
import androidx.compose.material3.TextButton
import java.util.regex.Pattern
import android.app.Activity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.structuralEqualityPolicy
import app.content.ContentNavigator
import app.content.ContentState
import app.content.rememberContentNavigator
import app.content.ContentHost
import app.items.ItemCardContent
import app.callblock.CallBlockState as ItemModel
import app.callblock.CallBlockIntent
import app.observable.ObservableValue
import app.windowsize.AppScaffoldKt.LocalAppDrawables
import app.transactions.TransactionsCallsPager
import app.transactions.TransactionsUiState
import app.ui3.c
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import pb.v_2
import pb.z_2
import app.balance.BalanceInfo
import app.callblock.CallBlockState
import callforward.CallForwardState as ContentRoot
import app.main.MainViewModel
import com.dallelio.mdialphone.core.network.dto.BalanceResponseDto
import i0.i0_2
import i0.n2_2
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import k0.b0_2
import app.call2.g2_2
import app.call2.ScreenItem as w_2
import app.call2.MainScreenConfig2
import app.main.BottomNavigationBar
import android.content.pm.PackageManager
import androidx.compose.ui.text.font.FontWeight
import com.dallelio.mdialphone.core.network.dto.PackageDetailsResponseDto
import com.dallelio.mdialphone.core.network.dto.ServiceSubscriptionResponseDto
import com.dallelio.mdialphone.core.network.dto.SpeedDialResponseDto
import com.dallelio.mdialphone.core.network.dto.toAddressRuleDetail
import hd.g_2
import app.model.AddressRuleCode
import app.model.CallDetailRecord
import app.model.CurrencyAmount
import app.model.PackageDetailsRecord
import app.model.PackageDetailsResponse
import app.model.ServiceSubscriptionResponse
import app.model.SpeedDialNumber
import app.model.SpeedDialResponse
import app.model.TariffPlanDenomination
import app.model.TariffPlanDetails
import permission.PermissionStatus
import app.call.ui.ScreenLambda as CallRecordScreenLambda
import app.call.ui.CallScreenLambda
import app.ui2.ComposeContent as ContactsContentLambda
import app.contacts.data.ContactStore
import app.country.CountryState
import app.model.TransactionsDetailRecord
import app.model.TransactionsResponse
import app.recordings.CallRecordingsState
import app.callhistory2.CallRecordEntity
import app.deeplink.ComponentFactoryRef
import app.ui.modifier.bottomBorder
import com.dallelio.mdialphone.core.network.dto.TransactionsResponseDto
import i.f0
import java.io.BufferedReader
import u1.s_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.contact.ForwardComposables
import app.contact.PhoneFieldsContent
import app.model.SubscriberService
import app.ui.ComposeHelpers
import callforward.CallForwardEvent
import callforward.CallForwardState
import channels.copyBetween
import core.ResultFailure
import coroutines.ScopedTimeoutException
import coroutines.TimeoutScope
import icons.DrawableEntry
import icons.IconResources
import io.ktor.utils.io.o_2
import navigation.state.NavigationLambdas
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.layout.modifierMaterializerOf
import app.settings.ui.MainEventCoroutine
import app.settings.ui.DialerPanelContent as MainScreenBody
import app.settings.ui.SettingsScreenLambda as MainScreenRestart
import app.settings.ui.DialerComposables as MainSingletons
import app.ui2.FilteredListBuilder
import app.ui2.ComposeContent as SearchContent
import search.SearchEffect
import androidx.compose.ui.geometry.*
import contacts.ContactListRestart
import app.settings.ui.DialerComposables as SearchSingletons
import app.contacts.ContactsState
import app.screens.TransactionItem
import app.contact.ButtonClickAction
import app.contact.ClickForwarder
import app.ui5.EventEmitLambda
import app.ui2.SearchQueryUpdater
import app.windowsize.AppScaffoldKt as WindowSizeLocals
import buffers.BufferSlices
import bytes.ByteReadable
import bytes.PacketBuilder
import bytes.SizedReadable
import checks.ComposeChecks
import chunks.Chunk
import client.Channel
import coding.CodingHelpers
import components.Component
import components.ComponentNode
import components.DependencyCycleException
import components.DependencyKey
import compose.ComposeSupport
import delegate.ContentWrapper
import effects.Effects
import z5.b_2 as SearchFields
import h8.ContactSearchSingletons as SearchIconSingletons
import keys.KeyHashes
import layout.ColumnPolicies
import main.MainOverlayState
import nodes.NodeSetters
import overlays.OverlayContent
import pool.ChunkBufferPool
import app.call.ui.CallScreenLambda as ScreenRestart
import screenstate.SearchUiState
import widgets.Widgets
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder

val instanceOfTwelve = n3.f_2(12)

val instanceOfTwenty = d1.b_2(20)

val emptyItems = emptyArray<qd.b_2>()

/**
 * One selectable country line: flag, name and "+" dialing code, followed by an inset divider.
 * Every size is a base number times the window size class scale, so at scale 1.2 the 15-unit
 * horizontal padding becomes 18dp and the flag 42x31.2dp. A null modifier falls back to the plain
 * Modifier, and a tap reports the row's own country to onClick.
 */
@Composable
fun CountryRow(country: Country, onClick: (Country) -> Unit, modifier: Modifier? = Modifier, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
    Column {
        // clickable comes before padding, so the padded area around the content also reacts to
        // taps.
        Row(
            modifier = (modifier ?: Modifier).clickable { onClick(country) }
                .padding(horizontal = (15 * getDimens().scale).dp, vertical = (10 * getDimens().scale).dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The flag is drawn at a fixed 35:26 aspect, scaled, and clipped to the shared
            // flagShape so every flag gets the same outline.
            Image(
                painter = painterResource(country.flagResource()),
                contentDescription = country.name.toString(),
                modifier = Modifier.width((35 * getDimens().scale).dp)
                    .height((26 * getDimens().scale).dp)
                    .clip(flagShape)
            )
            Spacer(Modifier.width((5 * getDimens().scale).dp))
            // fillMaxWidth(0.7f) takes 70% of the width the row offers at this point, and softWrap
            // lets long names break onto more lines instead of pushing the dialing code out.
            Text(
                text = country.name,
                modifier = Modifier.fillMaxWidth(0.7f),
                color = r_2.d,
                softWrap = true,
                style = getShapes().body1
            )
            // The weighted spacer takes whatever width is left, which pushes the dialing code to
            // the row's end edge.
            Spacer(Modifier.weight(1f))
            Text(text = "+${country.dialingPhoneCode}", color = r_2.d, style = getShapes().body1)
        }
        // The divider uses the same 15-unit inset as the row, so it lines up with the content. Its
        // thickness is half a scale unit, for example 0.6dp at scale 1.2.
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = (15 * getDimens().scale).dp),
            thickness = (getDimens().scale * 0.5).dp,
            color = appColors().divider
        )
    }
}

// Selected buttons swap container and content colors.
@Composable
fun SwitchRow(
    scope: RowScope,
    text: String,
    checked: Boolean,
    onClick: () -> Unit
) {
    // The button shape is taken from the app's shape set, so every SwitchRow shares one outline.
    val shape = LocalAppShapes.current.buttonShape
    val containerColor = if (checked) LocalAppColors.current.primary else LocalAppColors.current.onPrimary
    val contentColor = if (!checked) LocalAppColors.current.primary else LocalAppColors.current.onPrimary
    // weight is a RowScope extension, so the caller's scope is brought in with with(scope). Each
    // SwitchRow placed in one row then takes an equal share of the width.
    Button(
        onClick = onClick,
        modifier = with(scope) { Modifier.weight(1f) },
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)
    ) {
        Text(text = text)
    }
}

/**
 * Fuses an existing fusible flow with a new context, capacity and overflow policy. All combining
 * is left to the builder's own fuse. With the defaults, -3 is passed as the capacity and a full
 * buffer suspends the sender.
 */
@OptIn(InternalCoroutinesApi::class)
fun <T> bufferedChannelFlow(
    builder: FusibleFlow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBuffer: BufferOverflow = BufferOverflow.SUSPEND
): Flow<T> = builder.fuse(context, capacity, onBuffer)

/**
 * Shows a preview surface for the state's value with the animated-visibility lambda, then the
 * shared background box holding the button lambda. The two calls emit their content in that order.
 */
@Composable
fun UiStateScreen(uiState: VoiceMailUiState, onClick: (Any?) -> Unit, composer: Any? = null, changed: Int = 0) {
    PreviewSurface(uiState.value, content = PreviewLambdas.AnimatedVisibilityLambda)
    contentBox(PreviewLambdas.ButtonLambda)
}

@Composable
fun appColors(composer: Any? = null): AppColors {
    // The cast turns whatever LocalAppColors provides into AppColors. A provider of another type
    // fails here with ClassCastException.
    return LocalAppColors.current as AppColors
}

// The Java screens read the same colors as ComposeHelpersKt.currentTheme(composer).
@Composable fun currentTheme(composer: Any? = null): AppColors = appColors()

/**
 * Bordered, full-width option card: onFirst content, a switch, then onSecond content in one
 * vertically centred row. The border is half a scale unit wide and the corners 6 units, so at
 * scale 1.4 that is 0.7dp and 8.4dp.
 */
@Composable
fun OptionGroup(
    checked: Boolean = false,
    modifier: Modifier = Modifier,
    onToggle: () -> Unit,
    onFirst: @Composable () -> Unit,
    onSecond: @Composable () -> Unit
) {
    val border = BorderStroke((LocalWindowSizeClass.current.scale * 0.5).dp, LocalAppColors.current.primary)
    val shape = RoundedCornerShape((6 * LocalWindowSizeClass.current.scale).dp)
    Surface(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        shape = shape,
        color = r_2.f,
        border = border
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            onFirst()
            // The switch's new value is dropped and only onToggle is called, so the caller must
            // flip checked itself or the switch stays where it was.
            Switch(checked = checked, onCheckedChange = { onToggle() })
            onSecond()
        }
    }
}

/**
 * onDismissRequest does nothing, so a back press or an outside tap leaves this dialog open. Its
 * body is the shared fill-column lambda.
 */
@Composable
fun DemoPreview(composer: Any? = null, changed: Int = 0) {
    Dialog(onDismissRequest = {}, properties = DialogProperties(), content = { app.ui.compose.FillColumnLambdaHolder.fillColumnLambda() })
}

/**
 * A null account yields a default LayoutCorner and flag is ignored. Otherwise the corner is built
 * from the account's value and the flag.
 */
fun fromNullable(account: SipAccount?, flag: Boolean): LayoutCorner {
    val corner = if (account == null) LayoutCorner() else (LayoutCorner(account.value, flag))
    return corner
}

/**
 * A null parcelable writes nothing at all, so the field is simply absent from the parcel rather
 * than marked null.
 */
fun writeNullableParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
    if (parcelable == null)
        return

    // The header and length placeholder go first. The length can only be known after writeToParcel
    // has run.
    val start = writeHeaderStart(parcel, id)
    parcelable.writeToParcel(parcel, flags)
    // Fills the placeholder with the number of bytes the payload took, measured from the position
    // writeHeaderStart returned.
    parcel.writeLengthPrefix(start)
}

// Writes the element count, then a 0 for each null element.
fun writeNullableParcelableArray(
    parcel: Parcel,
    id: Int,
    parcelables: Array<Parcelable?>?,
    flags: Int
) {
    // Like the single-value writer, a null array omits the whole field, while null elements inside
    // a present array are kept as 0 markers.
    if (parcelables == null)
        return

    val start = writeHeaderStart(parcel, id)

    val count = parcelables.size
    // The count comes first, so a reader knows how many element slots follow even when some are
    // null.
    parcel.writeInt(count)
    for (idx in 0 until count) {
        val item = parcelables[idx]
        if (item == null) {
            parcel.writeInt(0)
        } else {
            // Each present element gets its own length int before its bytes, so a reader can skip
            // an element without knowing its type.
            parcel.writeParcelableWithLength(item, flags)
        }
    }

    parcel.writeLengthPrefix(start)
}

// Writes the field header with a zero length placeholder and returns the position after it.
fun writeHeaderStart(parcel: Parcel, id: Int): Int {
    // Setting the upper 16 bits to all ones marks that the real size follows in the next int,
    // instead of sitting in the header's high half as in writeInt and writeBoolean. For id 3 the
    // header is 0xFFFF0003. The id must fit in 16 bits, or its high bits merge into the marker.
    val header = id or -0x10000

    parcel.writeInt(header)
    // Placeholder that writeLengthPrefix later overwrites, once the payload's size is known.
    parcel.writeInt(0)

    // The returned position points just past the placeholder. writeLengthPrefix steps back 4 bytes
    // from it to find the slot.
    return parcel.dataPosition()
}

// Writes the element count, then a 0 for each null element.
fun writeNullableParcelableList(parcel: Parcel, id: Int, list: List<Parcelable?>?) {
    if (list == null) {
        return
    }

    val start = writeHeaderStart(parcel, id)

    // Same layout as the array writer: count, then 0 for a null element or a length-prefixed
    // element.
    val size = list.size
    parcel.writeInt(size)
    for (idx in 0 until size) {
        val item = list[idx]
        if (item == null) {
            parcel.writeInt(0)
        } else {
            // The list form always writes elements with flags 0, unlike the array form, which
            // passes its flags through.
            parcel.writeParcelableWithLength(item, 0)
        }
    }
    parcel.writeLengthPrefix(start)
}

/**
 * A null string omits the field. A present one is written inside a header and length pair like the
 * other variable-size fields.
 */
fun writeNullableString(parcel: Parcel, id: Int, value: String?) {
    if (value == null) {
        return
    }

    val start = writeHeaderStart(parcel, id)
    parcel.writeString(value)
    parcel.writeLengthPrefix(start)
}

/**
 * The identity check covers two nulls and the same instance. Otherwise a is null-checked before
 * equals is called, so null against non-null is false without an exception.
 */
fun objectsEqual(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

val defaultPool = Pool(12)

/**
 * Writes one element as a length int followed by its bytes. The length is fixed up after the
 * payload, because writeToParcel decides how much it writes.
 */
fun Parcel.writeParcelableWithLength(parcelable: Parcelable, flags: Int) {
    val start = dataPosition()

    // write placeholder
    writeInt(1)

    // The payload starts right after the 4-byte length slot, so the stored length does not count
    // the slot itself.
    val dataStart = dataPosition()

    parcelable.writeToParcel(this, flags)

    val end = dataPosition()

    // write real length
    setDataPosition(start)
    // Example: slot at 100, payload from 104 to 116, so 12 is written at 100.
    writeInt(end - dataStart)

    // restore position
    setDataPosition(end)
}

/**
 * Fills in the placeholder that writeHeaderStart left 4 bytes before position. It must run after
 * the payload and before anything else is written for this field.
 */
fun Parcel.writeLengthPrefix(position: Int){
    val end = dataPosition()
    setDataPosition(position - 4)
    // Example: position 108 and end 140 write 32 at offset 104, and the cursor then returns to
    // 140.
    writeInt(end - position)
    setDataPosition(end)
}

/**
 * The cast assumes LocalWindowSizeClass provides a WindowSizeClass, and the screens read their
 * scale through this and its aliases below.
 */
@Composable
fun getDimens(composer: Any? = null): WindowSizeClass =
    LocalWindowSizeClass.current as WindowSizeClass

// The screens read the one WindowSizeClass under these names too (the decompiled ones pass their composer).
@Composable fun dimens(composer: Any? = null): WindowSizeClass = getDimens()
/**
 * appDimensions, appDimens and dimens are plain aliases for getDimens, so all of them return the
 * same instance.
 */
@Composable fun appDimensions(composer: Any? = null): WindowSizeClass = getDimens()
@Composable fun appDimens(composer: Any? = null): WindowSizeClass = getDimens()
/**
 * unit turns the scale into a Dp value, so 16 * unit is 16 * scale dp, for example 19.2dp at scale
 * 1.2.
 */
val WindowSizeClass.unit: Dp get() = scale.dp
/**
 * spacingUnit is the same value as unit, and base is the raw float scale.
 */
val WindowSizeClass.spacingUnit: Dp get() = scale.dp
val WindowSizeClass.base: Float get() = scale

/**
 * ReadOnlyComposable fits because the body only reads a composition local and emits no UI.
 */
@Composable
@ReadOnlyComposable
fun getColors(composer: Any? = null): AppColors =
    LocalAppColors.current

/**
 * Despite the name, this returns the typography held by LocalAppTypography. Callers take text
 * styles such as body1 from it.
 */
@Composable
@ReadOnlyComposable
fun getShapes(composer: Any? = null): AppTypography =
    LocalAppTypography.current

/**
 * Thin wrapper over SLF4J's LoggerFactory, which returns a logger for the given name.
 */
fun createLogger(name: String): Logger =
    LoggerFactory.getLogger(name)

/**
 * One call-history line: a round direction icon, the caller id and the call length on the left,
 * and the start time and date label on the right. A tap reports this callHistory to
 * handleSelectedTab.
 */
@Composable
fun CallHistoryItem(
    uiState:CallHistoryDetailState,
    callHistory: CallHistory,
    handleSelectedTab: (CallHistory) -> Unit,
    composer: Any? = null, changed: Int = 0
) {
    // connectedTime is both the start of the duration and the value shown as the time on the
    // right.
    val startTime = callHistory.connectedTime
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { handleSelectedTab(callHistory) }
            .padding(horizontal = 16 * getDimens().unit)
    ) {
        // Round icon holder, 36 units across, with a background of the theme's iconBackground
        // colour.
        Box(
            modifier = Modifier
                .size(36 * getDimens().unit)
                .clip(CircleShape)
                .border((getDimens().unit.value * 0.1).dp, Color.Unspecified, CircleShape)
                .background(currentTheme().iconBackground)) {
            // A successful call uses the green arrow and a failed one the red arrow. Incoming
            // calls turn the arrow 180 degrees so it points the other way.
            if (callHistory.isCallSuccessful) {
                Image(
                    painter = org.jetbrains.compose.resources.painterResource(DrawableResources.outgoingGreenIcon.value as ae.b_2),
                    contentDescription = "Connected",
                    modifier = Modifier
                        .size(15 * getDimens().unit)
                        .rotate(if (callHistory.callType == CallDirection.INCOMING) 180f else 0f)
                )
            } else {
                Image(
                    painter = org.jetbrains.compose.resources.painterResource(DrawableResources.outgoingRedIcon.value as ae.b_2),
                    contentDescription = "Disconnected",
                    modifier = Modifier
                        .size(15 * getDimens().unit)
                        .rotate(if (callHistory.callType == CallDirection.INCOMING) 180f else 0f)
                )
            }
        }
        // The text area has a bottom border half a scale unit thick, drawn by borderLine, and
        // fills the rest of the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .borderLine((getDimens().unit.value * 0.5).dp, currentTheme().divider)
                .padding(vertical = getDimens().unit * 5)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(getDimens().unit * 5)
            ) {
                // An empty callerId is shown as "Unknown". Any other value is shown as given.
                Text(
                    text = if (uiState.callerId == "") "Unknown"
                    else uiState.callerId,
                    color = Color.White,
                    fontSize = (9 * getDimens().unit.value).sp
                )
                // The length is the difference of the two local times in whole epoch seconds,
                // times 1000, split into parts of a day. Only minutes and seconds are printed.
                // Example: 125 s gives 125000 ms, 2 minutes and 5 seconds, so "02 min 05 sec".
                val duration = try {
                    val millis = (callHistory.endTime.value.toInstant(TimeZone.currentSystemDefault()).epochSeconds -
                            startTime.value.toInstant(TimeZone.currentSystemDefault()).epochSeconds) * 1000
                    val minutesBase = 60L
                    val minuteMillis = minutesBase * 1000L
                    val hourMillis = minutesBase * minuteMillis
                    val dayMillis = 24 * hourMillis
                    val hours = (millis % dayMillis / hourMillis).toInt()
                    val minutes = (millis % dayMillis % hourMillis / minuteMillis).toInt()
                    val seconds = (millis % dayMillis % hourMillis % minuteMillis / 1000L).toInt()
                    if (hours >= 10) {
                        hours.toString()
                    }
                    "${if (minutes < 10) "0$minutes" else minutes.toString()} min ${if (seconds < 10) "0$seconds" else seconds.toString()} sec"
                } catch (e: Exception) {
                    e.printStackTrace()
                    "00 min 00 sec"
                }
                Text(
                    text = duration,
                    color = Color.White,
                    fontSize = (9 * getDimens().unit.value).sp,
                    modifier = Modifier
                        .padding(start = 0.dp, top = 3 * getDimens().unit, end = 0.dp, bottom = 3 * getDimens().unit)
                )
            }
            Spacer(
                modifier = Modifier
                    .weight(1f)
            )
            Column(
                modifier = Modifier.padding(5 * getDimens().unit),
                horizontalAlignment = Alignment.End
            ) {
                // The start time is converted in the device's time zone and formatted as "hh:mm
                // a". formatOrDefault is given "--:--" to use instead.
                Text(
                    text = startTime.value.toInstant(TimeZone.currentSystemDefault()).formatOrDefault("hh:mm a", "--:--"),
                    color = Color.White,
                    fontSize = (9 * getDimens().unit.value).sp
                )
                Text(
                    text = callHistory.dateLabel,
                    color = Color.White,
                    fontSize = (9 * getDimens().unit.value).sp,
                    modifier = Modifier.padding(start = 0.dp, top = 3 * getDimens().unit, end = 0.dp, bottom = 0.dp)
                )
            }
        }
    }
}

/**
 * Icon-only round button. The Surface clips the caller's modifier to a circle, and the click
 * lambda drops whatever onClick returns.
 */
@Composable
fun StatusIcon(
    iconId: ae.b_2,
    iconName: String,
    tint: Color = Color.Unspecified,
    modifier: w0.m = Modifier,
    onClick: () -> Any?,
    composer: Any? = null, changed: Int = 0, defaults: Int = 0
) {
    // Modifier.then(modifier) puts the caller's modifiers first, so the circle clip is applied
    // last.
    Surface(
        modifier = Modifier.then(modifier).clip(CircleShape),
        shape = CircleShape,
        color = Color.Transparent
    ) {
        IconButton(onClick = { onClick() }) {
            Icon(
                painter = org.jetbrains.compose.resources.painterResource(iconId),
                contentDescription = iconName,
                tint = tint
            )
        }
    }
}

/**
 * Three dots that bob in turn. Each dot animates from 0 to 1 and back forever, 600 ms each way,
 * and is lifted by value times travelDistance. Example: with the 20dp default, a dot at 0.5 is
 * 10dp above its rest position.
 */
@Composable
fun LoadingDots(
    modifier: Modifier = Modifier,
    dotSize: Dp = 25.dp,
    color: Color = LocalAppColors.current.accent,
    spacing: Dp = 10.dp,
    travelDistance: Dp = 20.dp,
    composer: Any? = null, changed: Int = 0, defaults: Int = 0,
) {
    // The three remember calls always run in the same order, so each Animatable keeps its
    // identity, and its running animation, across recompositions.
    val animatables = listOfItems(
        remember { Animatable(0f) },
        remember { Animatable(0f) },
        remember { Animatable(0f) },
    )

    animatables.forEachIndexed { index, animatable ->
        LaunchedEffect(animatable) {
            // The start is delayed by 100 ms per index: 0, 100 and 200 ms. This offset is what
            // makes the dots move one after another.
            delay(index * 100L)
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 600),
                    repeatMode = RepeatMode.Reverse,
                ),
            )
        }
    }

    // Reading each Animatable's value during composition makes the row recompose while the
    // animations run.
    val values = animatables.map { it.value }
    // travelDistance is turned into pixels once with the current density, because graphicsLayer
    // translation works in pixels.
    val distance = with(LocalDensity.current) { travelDistance.toPx() }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally),
    ) {
        values.forEach { value ->
            Box(
                modifier = Modifier
                    .size(dotSize)
                    .graphicsLayer { translationY = -value * distance }
                    .background(color = color, shape = CircleShape)
            )
        }
    }
}

/**
 * Sends an uncaught coroutine exception to the context's CoroutineExceptionHandler when there is
 * one. Otherwise it falls back to handleCoroutineExceptionImpl. The handler's return stops any
 * further handling.
 */
fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
    try {
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        var error = exception
        // Keep the original exception attached when the installed handler itself fails
        if (exception !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            wrapped.addSuppressed(exception)
            error = wrapped
        }
        handleCoroutineExceptionImpl(context, error)
        return
    }

    // Reached only when the context has no CoroutineExceptionHandler.
    handleCoroutineExceptionImpl(context, exception)
}

/**
 * The main screen. It collects the view model's state and reads the stack's active child, starts
 * the component once, and tells the view model when the screen leaves. Loading dots, the status
 * dialog and the logout dialog are drawn over the main body.
 */
@Composable
fun ComponentScreen(
    component: DetailsComponent,
    viewModel: DetailsViewModel,
    onGoBack: () -> Unit,
    composer: Any? = null, changed: Int = 0
) {
    val state by viewModel.state.collectAsState()
    // The active child's instance is read through the stack's fields and cast to DetailsChild, so
    // a child of another type fails with ClassCastException.
    val child = ((component as DefaultDetailsComponent).childStack as Value<m4.a_2>).subscribeAsState().value.a.b as DetailsChild
    // The dialer id string is resolved here once and given both to setComponent and to the logout
    // dialog.
    val message = stringResource(LocalAppStrings.current.notificationDialerId)

    // Both Unit-keyed effects run once when the screen enters composition. setComponent's effect
    // is declared first, so it is launched before onStart's.
    LaunchedEffect(Unit) {
        viewModel.setComponent(component, message)
    }
    LaunchedEffect(Unit) {
        component.onStart()
    }
    // Dispose runs when ComponentScreen leaves composition, so the view model is told exactly once
    // per entry.
    DisposableEffect(Unit) {
        onDispose { viewModel.onDispose() }
    }

    AnimatedVisibility(visible = state.isLoading) {
        LoadingDots(modifier = Modifier.fillMaxSize())
    }
    AnimatedVisibility(visible = state.showStatus) {
        DetailsDialog(viewModel, state)
    }
    // The logout confirmation (CallScreenLambda kind 9): Yes deletes the SIP account under the dialer id, No hides it.
    AnimatedVisibility(visible = state.showLogoutDialog) {
        app.ui5.CallScreenLambda(viewModel, 9, message).animatedContent(this, currentComposer as k_2)
    }

    ScreenContainer {
        DetailsContent(state, child, component)
    }
}

/** The main screen's body: the network banner, the account bar, the child stack and the bottom bar (ComposeContent kind 4). */
@Composable
fun DetailsContent(state: MainState, child: DetailsChild, component: DetailsComponent) {
    // The State object is remembered and its value overwritten on each recomposition. The
    // ComposeContent lambda then always holds one State that carries the latest MainState.
    val mainState = remember { mutableStateOf(state) }
    mainState.value = state
    // Kind 4 selects the main-screen branch of ComposeContent. It is invoked directly with the
    // current composer.
    app.ui2.ComposeContent(mainState, child, component, 4).invoke(currentComposer, 0)
}

/** The main stack's active screen, drawn as VisibilityContent draws a main child (its branch 4, with the main state). */
@Composable
fun DetailsChildContent(screen: DetailsChild, component: DetailsComponent, state: MainState, stack: m4.a_2) {
    // Same remember-then-overwrite pattern as DetailsContent, so VisibilityContent keeps stable
    // holders with fresh values.
    val mainState = remember { mutableStateOf(state) }
    mainState.value = state
    // The child stack's holder: the payment page's BackOrPaymentCallback reads the top child from it.
    val childStack = remember { mutableStateOf(stack) }
    childStack.value = stack
    // h renders the stack's a with the current composer, and kind 4 picks the main-child branch.
    app.ui5.VisibilityContent(component, mainState, childStack, 4).h(stack.a, currentComposer, 0)
}

/** The main screen's header: balance, number and registration state of [mainUiState]. */
@Composable
fun MainScreenHeader(mainUiState: MainState, callViewModel: CallViewModel) {
    // Padding is 10dp times the screenFactor. The balance and currency share one line with a
    // space, for example "12.5 USD".
    Column(modifier = Modifier.padding(10.dp.times(getDimens().screenFactor))) {
        Text(text = "${mainUiState.balance} ${mainUiState.currency}")
        Text(text = mainUiState.phoneNumber)
        Text(text = mainUiState.registerState)
    }
}

/**
 * Builds a debug name from the class name and the hash code in base 36. qualifiedName is null for
 * anonymous and local classes, so simpleName is used then. Example: hashCode 1295 becomes "zz".
 */
fun Any.identityName(): String =
    "${this::class.qualifiedName ?: this::class.simpleName}_${hashCode().toString(36)}"

/**
 * Renders the component's child stack. The stack value and the store state are both subscribed to,
 * so a push, a pop or a state change recomposes the children.
 */
@Composable
fun ComponentContent(component: DetailsComponent, modifier: Modifier = Modifier) {
    val impl = component as DefaultDetailsComponent
    val stack by (impl.childStack as Value<m4.a_2>).subscribeAsState()
    val state by impl.store.state.collectAsState()

    Children(
        stack = stack.real as ChildStack<Any, DetailsChild>,
        modifier = modifier,
        animation = backAnimation(impl.backHandler) { impl.goBack() },
    ) { child ->
        DetailsChildContent(child.instance, component, state, stack)
    }
}

/**
 * Returns Java's singletonList: fixed-size and immutable, so add and set throw
 * UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)

/**
 * Works out the screen's size classes and a scale from the configuration's dp size, then builds
 * the app theme from them and draws the screen with ThemedScreen. The theme is always the light
 * palette, with the dark palette passed as its second colour set.
 */
@Composable
fun ScreenSizeTheme(
    screen: Screen,
    modifier: Modifier? = Modifier,
    composer: Any? = null, changed: Int = 0, defaults: Int = 0,
) {
    val configuration = LocalConfiguration.current
    val screenSize = ScreenSize(configuration.screenWidthDp, configuration.screenHeightDp)
    // Keyed on the ScreenSize, these states are created again when the configuration's width or
    // height changes.
    val screenWidthDp by remember(screenSize) { mutableIntStateOf(configuration.screenWidthDp) }
    val screenHeightDp by remember(screenSize) { mutableIntStateOf(configuration.screenHeightDp) }

    println("############ width $screenWidthDp   height == $screenHeightDp")

    // Now, calculate ScreenType and Orientation based on collected values
    val screenType: ScreenType = when {
        // Four buckets by dp: up to 360, 361 to 480, 481 to 720, and above. Example: 392x851 gives
        // a SmallTablet width and a LargeScreen height.
        screenWidthDp <= 360 -> Smartphone(screenWidthDp)
        screenWidthDp in 361..480 -> SmallTablet(screenWidthDp)
        screenWidthDp in 481..720 -> Tablet(screenWidthDp)
        else -> LargeScreen(screenWidthDp)
    }

    val screenHeightType: ScreenType = when {
        screenHeightDp <= 360 -> Smartphone(screenHeightDp)
        screenHeightDp in 361..480 -> SmallTablet(screenHeightDp)
        screenHeightDp in 481..720 -> Tablet(screenHeightDp)
        else -> LargeScreen(screenHeightDp)
    }

    // A square screen counts as Portrait, because only a strictly wider screen is Landscape.
    val orientation = if (screenWidthDp > screenHeightDp) Orientation.Landscape else Orientation.Portrait
    // Landscape means width > height, so either branch picks the shorter side.
    val smallestWidth = when (orientation) {
        Orientation.Landscape -> screenHeightDp
        else -> screenWidthDp
    }

    // Branches are tried top to bottom and the first match wins. Scale goes up by 0.1 for each
    // 30dp of the shorter side above 300. Example: 392 falls in 391..420 and gives 1.4. A value of
    // 425 passes every earlier range and lands in 321..450, giving 1.5.
    val scale = when {
        smallestWidth <= 300 -> 1.0f // Default for smaller screens
        smallestWidth in 301..330 -> 1.1f
        smallestWidth in 331..360 -> 1.2f
        smallestWidth in 361..390 -> 1.3f
        smallestWidth in 391..420 -> 1.4f
        smallestWidth in 321..450 -> 1.5f
        smallestWidth in 351..480 -> 1.6f
        smallestWidth in 381..510 -> 1.7f
        smallestWidth in 511..540 -> 1.8f
        smallestWidth in 541..570 -> 1.9f
        smallestWidth in 571..600 -> 2.0f
        smallestWidth in 601..630 -> 2.1f
        smallestWidth in 631..660 -> 2.2f
        smallestWidth in 661..690 -> 2.3f
        smallestWidth in 691..720 -> 2.4f
        smallestWidth in 721..750 -> 2.5f
        smallestWidth in 751..780 -> 2.6f
        smallestWidth in 781..810 -> 2.7f
        smallestWidth in 811..840 -> 2.8f
        smallestWidth in 841..870 -> 2.9f
        smallestWidth in 871..900 -> 3.0f
        smallestWidth in 901..930 -> 3.1f
        smallestWidth in 931..960 -> 3.2f
        smallestWidth in 961..990 -> 3.3f
        smallestWidth in 991..1020 -> 3.4f
        smallestWidth in 1021..1050 -> 3.5f
        else -> 3.6f // Default for larger screens
    }

    val screenInfo = ScreenInfo(
        screenType,
        screenHeightType,
        orientation,
        scale
    )

    val theme = ThemeMode.Light

    val lightColors = themeColors(theme, false)
    val cornerSize = 6.dp
    val noSize = 0.dp
    // At scale 1.4 the border is 0.7dp, the horizontal padding 14dp and the vertical padding 7dp.
    // The corner sizes stay fixed and are not scaled.
    val borderWidth = (scale * 0.5).dp
    val horizontalPadding = (10 * scale).dp
    val verticalPadding = (5 * scale).dp
    // Both typography slots get the same scaled typography, and the border strokes and accent
    // fields take the light palette's colours.
    val appTheme = Theme(
        scaledTypography(scale),
        scaledTypography(scale),
        lightColors,
        themeColors(ThemeMode.Dark, true),
        AppShapes(
            RoundedCornerShape(4.dp),
            RoundedCornerShape(cornerSize),
            RoundedCornerShape(noSize),
            RoundedCornerShape(cornerSize)
        ),
        Dimensions(
            PaddingValues(start = horizontalPadding, top = verticalPadding, end = horizontalPadding, bottom = verticalPadding),
            borderWidth,
            BorderStroke(borderWidth, lightColors.accent),
            BorderStroke(borderWidth, lightColors.outline),
            (50 * scale).dp,
            (30 * scale).dp,
            PaddingValues(start = horizontalPadding, top = noSize, end = horizontalPadding, bottom = noSize),
            lightColors.accent,
            lightColors.accent,
            lightColors.accent,
            lightColors.primary
        ),
        // Images and Strings are the Java AppDrawable(logo, background1, background2) and AppStrings(brandName, opcode, notificationDialerId).
        Images(
            app.resources.ImageResources.iconImages.value as app.resources.DrawableEntry,
            app.resources.ImageResources.backgroundImages.value as app.resources.DrawableEntry,
            app.resources.ImageResources.`flagImages$delegate`.value as app.resources.DrawableEntry
        ),
        Strings(
            app.resources.StringResources.brandName.value as app.resources.StringEntry,
            app.resources.StringResources.opcode.value as app.resources.StringEntry,
            app.resources.StringResources.notificationDialerId.value as app.resources.StringEntry
        )
    )

    // ThemedScreen receives both the built theme and the size info, so the screens below read them
    // through composition locals.
    ThemedScreen(
        screen = screen,
        modifier = modifier ?: Modifier,
        theme = appTheme,
        screenInfo = screenInfo
    )
}

/**
 * asList wraps the vararg array without copying it. No elements returns the shared empty list.
 */
fun <T> listOfItems(vararg elements: T): List<T> =
    if (elements.size > 0) elements.asList() else emptyList()

fun newContainer(): pb.x_2 = pb.x_2(8)

fun bindContext(source: hd.j_2?, context: kd.d_2): z0_2 = z0_2(source, context, 1)

/**
 * Starts the app's three permission requests when it first enters composition. Microphone,
 * contacts and notifications each get a PermissionHost bound with the current composer.
 */
@Composable
fun StartupEffects(composer: Any? = null, changed: Int = 0) {
    // The requester comes from Koin, so it is the one instance the app's Koin module provides.
    val controller = koinInject<AppController>()
    val startLauncher = Launcher()
    startLauncher.bind(StartTarget.INSTANCE, currentComposer)
    val refreshLauncher = Launcher()
    refreshLauncher.bind(RefreshTarget.INSTANCE, currentComposer)
    val syncLauncher = Launcher()
    syncLauncher.bind(SyncTarget.INSTANCE, currentComposer)
    val lifecycle = LocalLifecycle.current

    // Each Unit-keyed effect runs once, in declaration order: microphone (9, 10), then contacts
    // (11, 12), then notifications (13, 14). Each request gets its own pair of InitLambda kinds.
    LaunchedEffect(Unit) { startLauncher.request(InitLambda(9), InitLambda(10)) }
    LaunchedEffect(Unit) { syncLauncher.request(InitLambda(11), InitLambda(12)) }
    LaunchedEffect(Unit) { refreshLauncher.request(InitLambda(13), InitLambda(14)) }
}

/** Alternates the characters of [s1] and [s2]; [s1] may be at most one character longer. */
internal fun interleave(
    s1: String,
    s2: String,
): String {
    val lengthDifference = s1.length - s2.length
    // require throws IllegalArgumentException unless s1 is as long as s2 or one character longer.
    // Example: "abc" and "xy" give "axbyc".
    require(lengthDifference >= 0 && lengthDifference <= 1) { "Invalid input received" }
    val stringBuilder = StringBuilder(s1.length + s2.length)
    for (i in s1.indices) {
        stringBuilder.append(s1[i])
        // When s1 has the extra character, its last index has no partner, so only s1's character
        // is added.
        if (s2.length > i) stringBuilder.append(s2[i])
    }
    return stringBuilder.toString()
}

/**
 * Bordered recharge panel that shows the voucher denominations once a response has arrived. The
 * border is 0.5dp and the corners 6dp, both times the screenFactor.
 */
@Composable
fun VoucherDenominationPanel(
    uiState: RechargeState,
    onEvent: (Any) -> Unit,
    modifier: Modifier,
    onCollapseClick: () -> Unit,
    onNextClick: () -> Unit,
    onVoucherDenominationClick: (Any) -> Unit,
    response: RechargeVouchersDenominationResponse?,
) {

    Surface(
        border =
            androidx.compose.foundation.BorderStroke(
                0.5.dp.times(LocalWindowSizeClass.current.screenFactor),
                LocalAppColors.current.primary,
            ),
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        shape = 6.dp.times(LocalWindowSizeClass.current.screenFactor).let { RoundedCornerShape(it) },
        color = Color.Unspecified,
    ) {
        Column(
            modifier =
                Modifier.padding(
                    horizontal = 10.dp.times(LocalWindowSizeClass.current.screenFactor),
                    vertical = 5.dp.times(LocalWindowSizeClass.current.screenFactor),
                ),
        ) {
            // A null response leaves an empty bordered column, with no list, collapse button or
            // Next.
            response?.also {

                VoucherDenominations(
                    isLoading = uiState.isLoading,
                    onCollapseClick = onCollapseClick,
                    vouchersDenominationResponse = it,
                    onNextClick =
                        if (uiState.isLoading) {
                            {}
                        } else {
                            onNextClick
                        },
                    onSelectedItem =
                        if (uiState.isLoading) {
                            { _ -> }
                        } else {
                            onVoucherDenominationClick
                        },
                )
            }
        }
    }
}

/**
 * Copies the varargs into a new, mutable ArrayList. With no arguments it returns an empty one.
 */
fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

@Composable
fun MainScreenContent(
    uiEvent: UiEvent,
    mainUiState: MainState,
    onMainEvent: ((Any?) -> Unit)?,
    uiState: RechargeState,
    onEvent: ((Any?) -> Unit)?,
    onVouchersDenominationClick: ((Any?) -> Unit)?,
    composer: Any? = null, changed: Int = 0,
) {
    // The Java parts below take their handlers as sc.Function1.
    val onRechargeEvent = object : sc.Function1 { override fun invoke(p1: Any?): Any? = onEvent?.invoke(p1) }
    // Adapts the nullable Kotlin handler to the sc.Function1 the Java parts expect. A null handler
    // makes the call a no-op returning null.
    val onDenomination = object : sc.Function1 { override fun invoke(p1: Any?): Any? = onVouchersDenominationClick?.invoke(p1) }
    // The Unit key makes this run once when the screen enters composition: the voucher types for
    // the user's country and the denominations are loaded, then a recharged voucher reloads the
    // balance.
    LaunchedEffect(Unit) {
        onEvent?.invoke(app.recharge.GetVouchersList(mainUiState.userCountry?.iso2DigitCode.orEmpty()))
        onEvent?.invoke(app.recharge.GetRechargeDenomination.instance)
        // collect suspends for as long as uiEvent keeps emitting, so this effect stays alive with
        // the screen. Only VoucherRechargedEvent is acted on, and every other event is ignored.
        uiEvent.collect { if (it is aa.VoucherRechargedEvent) onMainEvent?.invoke(app.call2.LoadBalance.INSTANCE) }
    }

    AnimatedVisibility(visible = uiState.isLoading) {
        CircularProgressIndicator()
    }

    // Yes redeems the PIN and closes the dialog, as the card dialog's confirm does.
    AnimatedVisibility(visible = uiState.showVoucherRechargeConfirmationDialog) {
        // The first lambda sends CancelRecharge and then closes the confirmation dialog.
        // KeyClickAction kind 12 receives the recharge handler.
        z5.ConfirmDialog("Recharge", "Do you want to proceed?", null, "Yes", "No", {
            onRechargeEvent(app.recharge.CancelRecharge.INSTANCE)
            onRechargeEvent(app.recharge.CloseVoucherRechargeConfirmationDialog.instance)
        }, app.ui.compose.KeyClickAction(12, onRechargeEvent))
    }

    // The credit or debit confirmation is shown while showCreditDebitConfirmationDialog is true.
    // Its content is VisibilityContent kind 6, which gets both the recharge and the denomination
    // handlers.
    ad.m.e(uiState.showCreditDebitConfirmationDialog, Modifier, null, null, "AnimatedVisibility",
        app.ui5.VisibilityContent(onRechargeEvent, uiState, onDenomination, 6), currentComposer, 0, 0)

    AnimatedVisibility(visible = uiState.showStatus) {
        // A missing status type is shown as INFO and a missing message as empty text. Dismissing
        // sends CloseStatusDialog.
        MessageDialog(uiState.messageStatusType ?: MessageStatusType.INFO, uiState.message.orEmpty()) {
            onRechargeEvent(app.recharge.CloseStatusDialog.instance)
        }
    }

    // The recharge body, CallsContent kind 2, is drawn last and invoked directly with the current
    // composer.
    app.calls2.CallsContent(uiState, onRechargeEvent, 2).invoke(currentComposer, 0)
}

/** Copies [content] into [channel] and returns the content that is still to be sent. */
suspend fun mirrorContent(
    content: OutgoingContent,
    channel: ByteWriteChannel,
): OutgoingContent {
    // A byte array can be sent again, so it is written to channel in full and the same content is
    // returned.
    if (content is OutgoingContent.ByteArrayContent) {
        channel.writeFully(content.bytes())
    } else if (content is OutgoingContent.ReadChannelContent) {
        // A read channel can only be read once, so copyToBoth feeds channel and a new ByteChannel.
        // The returned content reads from that new channel.
        val responseChannel = ByteChannel(false)
        content.readFrom().copyToBoth(channel, responseChannel)
        return ib.f_2(content, responseChannel)
    }
    // Byte-array content and any other kind end here: channel is closed and content returned as it
    // was. For the other kinds nothing was written first.
    channel.close()
    return content
}

@Composable
fun DenominationItem(
    isSelected: Boolean = false,
    onClick: (() -> Unit)?,
    item: VouchersDenomination,
    composer: Any? = null, changed: Int = 0, defaults: Int = 0,
) {
    // One corner radius, 6 units times the screenFactor, is used for both the shape and the clip,
    // so the click ripple matches the outline.
    val cornerRadius = 6
    val shape = RoundedCornerShape(cornerRadius.dp.times(LocalWindowSizeClass.current.screenFactor))
    val color =
        if (isSelected) {
            LocalAppColors.current.primary
        } else {
            LocalAppColors.current.surfaceVariant
        }
    val modifier =
        Modifier
            .wrapContentWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(cornerRadius.dp.times(LocalWindowSizeClass.current.screenFactor)))
    // Remembered per onClick, so the click lambda only changes when the caller passes a new
    // handler. A null onClick leaves the item clickable but doing nothing.
    val onItemClick = remember<() -> Unit>(onClick) { { onClick?.invoke() } }
    Surface(
        modifier = modifier.clickable(enabled = true, onClick = onItemClick),
        shape = shape,
        color = color,
    ) {
        DenominationLabel(item = item, isSelected = isSelected)
    }
}

@Composable
fun rememberResolver(): p.e2_2 {
    val context: Context = LocalContext.current
    val configuration: p.c2_2? = p.d2_2.a_3.current
    // When the composition local p.d2_2.a_3 holds a value, p.l_2 is built from it and the context
    // and kept until either changes. Otherwise the shared p.b2_2.a is returned.
    return if (configuration != null) {
        remember(context, configuration) { p.l_2(context, configuration) }
    } else {
        p.b2_2.a
    }
}

@Composable
internal fun MainHeader(
    mainUiState: MainState,
    callViewModel: CallViewModel,
) {
    // Card with the theme's surface colour, 5dp elevation and 10 by 5dp padding, all times the
    // screenFactor, around the header.
    Card(
        colors = CardDefaults.cardColors(containerColor = getColors().surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp.times(getDimens().screenFactor)),
        modifier =
            Modifier.padding(
                horizontal = 10.dp.times(getDimens().screenFactor),
                vertical = 5.dp.times(getDimens().screenFactor),
            ),
    ) {
        MainScreenHeader(
            mainUiState = mainUiState,
            callViewModel = callViewModel,
        )
    }
}

/**
 * Runs the caller's block on a fresh HeadersBuilder and returns the built, read-only Headers.
 */
fun buildHeaders(builder: HeadersBuilder.() -> Unit): Headers {
    val headersBuilder = HeadersBuilder()
    headersBuilder.builder()
    return headersBuilder.build()
}

@Composable
fun MessageDialog(
    type: MessageStatusType = MessageStatusType.INFO,
    message: String,
    onPressOk: () -> Unit,
) {
    // Dismissing the dialog and tapping the check button both call onPressOk. The remember keeps
    // one dismiss lambda for each onPressOk.
    Dialog(
        onDismissRequest = remember<() -> Unit>(onPressOk) { { onPressOk() } },
        properties = DialogProperties(),
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier =
                    Modifier.padding(
                        vertical = 15.dp.times(getDimens().screenFactor),
                        horizontal = 10.dp.times(getDimens().screenFactor),
                    ),
                verticalArrangement =
                    Arrangement.spacedBy(
                        space = 15.dp.times(getDimens().screenFactor),
                        alignment = Alignment.CenterVertically,
                    ),
            ) {
                // INFO shows the info icon. Every other status type shows the warning icon, and
                // the type's name is its content description.
                Icon(
                    imageVector =
                        if (type == MessageStatusType.INFO) {
                            Icons.Filled.Info
                        } else {
                            Icons.Filled.Warning
                        },
                    contentDescription = type.name,
                    tint = getColors().primary,
                )
                Text(
                    text = message,
                    textAlign = TextAlign.Center,
                )
                IconButton(onClick = onPressOk) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

// The recharge screen's parts that VoucherDenominationPanel and DenominationItem show.

/** The denominations of [vouchersDenominationResponse] to pick from, a collapse button and Next (a spinner while loading). */
@Composable
fun VoucherDenominations(
    isLoading: Boolean,
    onCollapseClick: () -> Unit,
    vouchersDenominationResponse: RechargeVouchersDenominationResponse,
    onNextClick: () -> Unit,
    onSelectedItem: (Any) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        IconButton(onClick = onCollapseClick) { Icon(imageVector = Icons.Filled.Check, contentDescription = "Collapse") }
        // A null records list draws no items. Each item is cast to VouchersDenomination when the
        // list is built.
        for (item in vouchersDenominationResponse.records.orEmpty()) {
            DenominationItem(onClick = { onSelectedItem(item!!) }, item = item as VouchersDenomination)
        }
        // The spinner replaces Next while loading, so Next cannot be tapped until loading ends.
        if (isLoading) CircularProgressIndicator() else Button(onClick = onNextClick) { Text(text = "Next") }
    }
}

/** A denomination's plan, price and validity. */
@Composable
fun DenominationLabel(item: VouchersDenomination, isSelected: Boolean) {
    // Text on a selected item uses onPrimary to contrast with the primary container
    // DenominationItem draws. Unselected text uses onSurface.
    val color = if (isSelected) appColors().onPrimary else appColors().onSurface
    Column {
        Text(text = item.planName.orEmpty(), color = color)
        // The formatted final amount is preferred. Without it the raw amount is shown, and an
        // empty string when both are missing.
        Text(text = item.finalAmountFormatted ?: item.amount.orEmpty(), color = color)
        Text(text = item.validity.orEmpty(), color = color)
    }
}

/**
 * Replaces dest with lhsMatrix times dest. Both are row-major 4x4 arrays indexed row * 4 + column.
 * All sixteen products are computed before any write, because dest is also the right-hand operand
 * and writing early would spoil later products. Example: an identity lhsMatrix leaves dest
 * unchanged.
 */
fun multiplyMatrices4x4(
    dest: FloatArray,
    lhsMatrix: FloatArray,
) {
    val result00 = multiplyMatrixRow(lhsMatrix, 0, dest, 0)
    val result01 = multiplyMatrixRow(lhsMatrix, 0, dest, 1)
    val result02 = multiplyMatrixRow(lhsMatrix, 0, dest, 2)
    val result03 = multiplyMatrixRow(lhsMatrix, 0, dest, 3)
    val result10 = multiplyMatrixRow(lhsMatrix, 1, dest, 0)
    val result11 = multiplyMatrixRow(lhsMatrix, 1, dest, 1)
    val result12 = multiplyMatrixRow(lhsMatrix, 1, dest, 2)
    val result13 = multiplyMatrixRow(lhsMatrix, 1, dest, 3)
    val result20 = multiplyMatrixRow(lhsMatrix, 2, dest, 0)
    val result21 = multiplyMatrixRow(lhsMatrix, 2, dest, 1)
    val result22 = multiplyMatrixRow(lhsMatrix, 2, dest, 2)
    val result23 = multiplyMatrixRow(lhsMatrix, 2, dest, 3)
    val result30 = multiplyMatrixRow(lhsMatrix, 3, dest, 0)
    val result31 = multiplyMatrixRow(lhsMatrix, 3, dest, 1)
    val result32 = multiplyMatrixRow(lhsMatrix, 3, dest, 2)
    val result33 = multiplyMatrixRow(lhsMatrix, 3, dest, 3)
    // The writes only start once every product is held in a local.
    dest[0] = result00
    dest[1] = result01
    dest[2] = result02
    dest[3] = result03
    dest[4] = result10
    dest[5] = result11
    dest[6] = result12
    dest[7] = result13
    dest[8] = result20
    dest[9] = result21
    dest[10] = result22
    dest[11] = result23
    dest[12] = result30
    dest[13] = result31
    dest[14] = result32
    dest[15] = result33
}

/** Emits a layout node whose children and measuring are driven by [state]. */
@Suppress("ComposableNaming")
@Composable
fun customLayout(
    state: b1_2,
    modifier: Modifier = Modifier,
    content: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
    // These values are captured before the node is emitted, so the update block can push them into
    // it.
    val compositeKeyHash = currentCompositeKeyHash
    val compositionContext = rememberCompositionContext()
    val materialized = currentComposer.materialize(modifier)
    val localMap = currentComposer.currentCompositionLocalMap

    // In the update block each set applies its value when the node is created and again only when
    // the value differs from last time. The state fields c, d and e take the holder, the
    // composition context and the content.
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = p.k1_2(t0.k_2.t, 4),
        update = {
            set(state, state.c)
            set(compositionContext, state.d)
            set(content, state.e)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(materialized, ComposeUiNode.SetModifier)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        },
    )
    // The side effect is registered only when this call was not skipped, so it runs after each
    // composition that actually executed this body.
    if (!currentComposer.skipping) {
        SideEffect(p.e_2(22, state))
    }
}

/**
 * Checks the range [fromIndex, toIndex) against size. from > to is tested first and throws
 * IllegalArgumentException, the bounds then throw IndexOutOfBoundsException. An empty range such
 * as (2, 2) passes, and toIndex may equal size.
 */
fun checkRangeBounds(
    size: Int,
    fromIndex: Int,
    toIndex: Int,
) {
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

@Composable
fun StatefulContainer(
    modifier: Modifier = Modifier,
    content: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
    // The holder is remembered once, so customLayout gets the same b1_2 on each recomposition and
    // its state persists.
    val holder = remember { b1_2(l_2.x) }
    customLayout(
        state = holder,
        modifier = modifier,
        content = content,
    )
}

/**
 * Reads all remaining bytes of the packet into a new array, chunk by chunk. More than
 * Int.MAX_VALUE bytes fails the require.
 */
fun ByteReadPacket.writeBytes(): ByteArray {
    val remaining = remaining
    require(remaining <= Int.MAX_VALUE) { "Unable to convert to a ByteArray: packet is too big" }
    val size = remaining.toInt()
    // An empty packet returns the shared zero-length array and allocates nothing.
    return if (size == 0) {
        Empty
    } else {
        ByteArray(size).also { bv ->
            var remainingBytes = size
            // Asks for a head with at least one readable byte. null means there is nothing to
            // read, and the EOF check below then fails.
            val first: ChunkBuffer? = prepareReadFirstHead(1)
            if (first != null) {
                var eom: ChunkBuffer = first
                var position = 0
                // Only a head that is still held gets released; a failed or empty lookahead releases it itself.
                var release = true
                try {
                    while (true) {
                        // Each pass copies what the current chunk holds, but no more than is still
                        // needed. Example: 10 bytes over chunks of 6 and 4 copy 6, then 4, and
                        // stop.
                        val satisfiedBytes = minOf(remainingBytes, eom.writePosition - eom.readPosition)
                        eom.readFully(bv, position, satisfiedBytes)
                        remainingBytes -= satisfiedBytes
                        position += satisfiedBytes
                        if (remainingBytes <= 0) {
                            break
                        }
                        release = false
                        val next = prepareReadNextHead(eom) ?: break
                        eom = next
                        release = true
                    }
                } finally {
                    if (release) {
                        completeReadHead(eom)
                    }
                }
            }

            // Fewer bytes came than remaining reported, so the array would be only partly filled,
            // and EOFException is thrown instead.
            if (remainingBytes > 0) {
                throw EOFException("Premature end of stream: expected $remainingBytes bytes")
            }
        }
    }
}

private val Empty = ByteArray(0)

// The decompiled screens read the typography as they read the dimens and colours (appDimensions, appColors).
@Composable fun appTypography(composer: Any? = null): AppTypography = getShapes()

/**
 * Column with a rounded accent border and 15-unit padding, holding the title in the accent colour,
 * a 5-unit spacer and the subtitle. Sizes are read from appDimensions, so at scale 1.2 the padding
 * is 18.
 */
fun TitledText(title: String, subtitle: String, composer: k_2, changed: Int) {
    val composerImpl = composer as p_2
    composerImpl.b0(-2063667523)
    // Bits 0xe carry the title's change state. When the caller has not decided it, title is
    // compared to the last value and 4 (changed) or 2 (same) is stored.
    val titleDirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(title)) 4 else 2) or changed
    } else {
        changed
    }
    // Bits 0x70 do the same for subtitle, with 32 for changed and 16 for same.
    val dirty = if ((changed and 0x70) == 0) titleDirty or (if (composerImpl.f(subtitle)) 32 else 16) else titleDirty
    // 18 is 2 + 16, the values stored when neither parameter changed. Bit 0, which the restart
    // lambda sets, is inside the mask, so a restart never takes the skip path.
    if ((dirty and 0x5b) == 18 && composerImpl.F()) {
        composerImpl.U()
    } else {
        val arrangement = t.j_2.g
        val emptyModifier = w0.j_2.b
        composerImpl.a0(2091398903)
        // Border width of one scale unit, for example 1.4 at scale 1.4.
        val borderWidth = 1 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val borderColor = appColors(composerImpl).accent
        composerImpl.a0(2091398903)
        // 5 is used both for the border shape's scaled corner and for the spacer height between
        // the two lines.
        val smallSpacing = 5f
        val borderedModifier: m = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.a_2.f(
                emptyModifier, borderWidth, borderColor,
                ComposeGroups.scaledShape(appDimensions(composerImpl).scale, smallSpacing, composerImpl, false)
            )
        )
        composerImpl.a0(2091398903)
        val contentPadding = 15 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val columnModifier = androidx.compose.foundation.layout.a_2.m(borderedModifier, contentPadding)
        composerImpl.a0(-483455358)
        val columnPolicy = u_2.a(arrangement, w0.a_2.t, composerImpl)
        composerImpl.a0(-1323940314)
        val keyHash = composerImpl.P
        val locals = composerImpl.n()
        val constructor = q1.f_2.b
        val materializer = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (composerImpl.a_3 !is k0.d_2<*>) {
            tc.h_2.F0()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.q0()
        }
        p5.a_2.y0(composerImpl, columnPolicy, q1.f_2.e)
        p5.a_2.y0(composerImpl, locals, q1.f_2.d)
        val setKeyHash = q1.f_2.f
        if (composerImpl.O || composerImpl.P() != keyHash) {
            NodeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        materializer.h(m2_2(composerImpl), composerImpl, 0)
        composerImpl.a0(2058660585)
        val bodyStyle = appTypography(composerImpl).body1
        // dirty and 0xe passes the title's own change bits on to the text call.
        n5_2.b(
            title, null, appColors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            bodyStyle, composerImpl, dirty and 0xe, 0, 65530
        )
        composerImpl.a0(2091398903)
        val spacerHeight = smallSpacing * appDimensions(composerImpl).scale
        composerImpl.s(false)
        androidx.compose.foundation.layout.a_2.c(
            androidx.compose.foundation.layout.d_2.h(emptyModifier, spacerHeight), composerImpl
        )
        // Shifting right by 3 moves subtitle's bits from the second slot into the first, where the
        // text call reads its text parameter.
        n5_2.b(
            subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            appTypography(composerImpl).body1, composerImpl, (dirty shr 3) and 0xe, 0, 65534
        )
        NodeOutlines.endNode(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.w()
    // The restart lambda repeats the call with the same arguments and changed or 1, so the skip
    // test cannot pass on that run.
    if (scope != null) {
        // Re-runs this composable when its scope is recomposed.
        scope.d = { nextComposer: k_2, _: Int -> TitledText(title, subtitle, nextComposer, changed or 1) }
    }
}

/**
 * Copies exactly length bytes from source into destination at its current position, starting at
 * the source's read position.
 */
fun readInto(source: cc.a_2, destination: ByteBuffer, length: Int) {
    val memory = source.a_3
    val readPosition = source.b
    // Fewer than length readable bytes, counted as c_2 minus the read position, throws
    // EOFException before anything is copied.
    if (source.c_2 - readPosition < length) {
        throw EOFException("Not enough bytes to read a buffer content of size $length.")
    }
    val limit = destination.limit()
    try {
        // The limit is narrowed to position + length so the copy stops after length bytes. The
        // finally block restores it even if the copy throws.
        destination.limit(destination.position() + length)
        d4.c.I(memory, destination, readPosition)
    } finally {
        destination.limit(limit)
    }
    // source.c(length) is reached only after a copy that did not throw.
    source.c(length)
}

/**
 * Account screen header: the logo on top, a row with the back or placeholder control, a spacer and
 * the signed-in or signed-out content, then a chip box with the state's label and, when signed in,
 * a logout button.
 */
fun AccountHeader(
    component: AccountComponent,
    modifier: m?,
    onAction: sc.a_2?,
    composer: k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as p_2
    composerImpl.b0(-1952754344)
    val emptyModifier = w0.j_2.b
    // Bit 2 of defaults means the caller left modifier out, so the empty modifier is used instead.
    val resolvedModifier = if ((defaults and 2) != 0) emptyModifier else modifier
    val defaultComponent = component as DefaultAccountComponent
    val stackState = collectAsState(defaultComponent.stack, composerImpl)
    // The stack's active item is cast to AccountState. Its label and its type choose what the
    // header shows.
    val accountState = (stackState.value as m4.a_2).a.b as AccountState
    val centerHorizontally = w0.a_2.u
    val columnPolicy = ComposeGroups.startColumn(
        composerImpl, -483455358, t.j_2.e, centerHorizontally, composerImpl, -1323940314
    )
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.n()
    val constructor = q1.f_2.b
    val columnMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier)
    // The applier check is done once and reused for each node opened below.
    val hasValidApplier = composerImpl.a_3 is k0.d_2<*>
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    val setMeasurePolicy = q1.f_2.e
    p5.a_2.y0(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = q1.f_2.d
    p5.a_2.y0(composerImpl, columnLocals, setLocals)
    val setKeyHash = q1.f_2.f
    if (composerImpl.O || composerImpl.P() != columnKeyHash) {
        NodeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, columnMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    val topCenter = w0.a_2.m
    composerImpl.a0(2091398903)
    val spacing = 5f
    // The logo box's top padding is 5 units, and the logo itself is 50 units high.
    val logoTopPadding = appDimensions(composerImpl).scale * spacing
    composerImpl.s(false)
    val logoBoxModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, logoTopPadding, 1)
    composerImpl.a0(733328855)
    val logoBoxPolicy = t.o_2.c(topCenter, false, composerImpl)
    composerImpl.a0(-1323940314)
    val logoBoxKeyHash = composerImpl.P
    val logoBoxLocals = composerImpl.n()
    val logoBoxMaterializer = androidx.compose.ui.layout.a_2.i(logoBoxModifier)
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    p5.a_2.y0(composerImpl, logoBoxPolicy, setMeasurePolicy)
    p5.a_2.y0(composerImpl, logoBoxLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != logoBoxKeyHash) {
        NodeOutlines.setCompositeKeyHash(logoBoxKeyHash, composerImpl, logoBoxKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, logoBoxMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val logoPainter = ae.l_2.a((composerImpl.k(LocalAppDrawables) as AppTheme).logo, composerImpl, 0)
    composerImpl.a0(2091398903)
    val logoSize = 50 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    androidx.compose.foundation.a_2.c(
        logoPainter, "logo",
        boxScope.a(androidx.compose.foundation.layout.d_2.h(emptyModifier, logoSize), topCenter),
        null, null, 0.0f, null, composerImpl, 56, 120
    )
    val centerVertically = w0.a_2.r
    composerImpl.a0(2091398903)
    val rowPadding = 15 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    val rowModifier = androidx.compose.foundation.layout.d_2.g(
        androidx.compose.foundation.layout.a_2.o(emptyModifier, rowPadding, 0.0f, 2)
    )
    composerImpl.a0(693286680)
    val rowPolicy = w0_2.a(t.j_2.a, centerVertically, composerImpl)
    composerImpl.a0(-1323940314)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.n()
    val rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier)
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    p5.a_2.y0(composerImpl, rowPolicy, setMeasurePolicy)
    p5.a_2.y0(composerImpl, rowLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != rowKeyHash) {
        NodeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, rowMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    val rowScope = y0_2.a
    // The back content is visible when the stack's c.c() is above 1 and the placeholder when it is
    // not, so exactly one of the two is shown.
    ad.m.d(
        rowScope, (stackState.value as m4.a_2).c.c() > 1, null, null, null, null,
        p5.a_2.f0(composerImpl, -281196384, BackContent(component, 2)), composerImpl, 1572870, 30
    )
    ad.m.d(
        rowScope, (stackState.value as m4.a_2).c.c() <= 1, null, null, null, null,
        AccountHeaderParts.rootPlaceholder, composerImpl, 1572870, 30
    )
    androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, emptyModifier, 1.0f), composerImpl)
    // The signed-in and signed-out contents take opposite visibilities, so one of the pair is
    // always visible.
    val signedIn = accountState is SignedInState
    ad.m.d(rowScope, signedIn, null, null, null, null, AccountHeaderParts.signedInContent, composerImpl, 1572870, 30)
    ad.m.d(rowScope, !signedIn, null, null, null, null, AccountHeaderParts.signedOutContent, composerImpl, 1572870, 30)
    // Two nodes end here: the row, then the logo box.
    NodeOutlines.endNode(composerImpl, false, true, false, false)
    NodeOutlines.endNode(composerImpl, false, true, false, false)
    composerImpl.a0(2091398903)
    val chipBoxHeight = 24 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    val chipBoxModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, chipBoxHeight)
    composerImpl.a0(733328855)
    val chipBoxPolicy = t.o_2.c(topCenter, false, composerImpl)
    composerImpl.a0(-1323940314)
    val chipBoxKeyHash = composerImpl.P
    val chipBoxLocals = composerImpl.n()
    val chipBoxMaterializer = androidx.compose.ui.layout.a_2.i(chipBoxModifier)
    if (!hasValidApplier) {
        tc.h_2.F0()
    }
    composerImpl.d0()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.q0()
    }
    p5.a_2.y0(composerImpl, chipBoxPolicy, setMeasurePolicy)
    p5.a_2.y0(composerImpl, chipBoxLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != chipBoxKeyHash) {
        NodeOutlines.setCompositeKeyHash(chipBoxKeyHash, composerImpl, chipBoxKeyHash, setKeyHash)
    }
    NodeOutlines.materialize(0, chipBoxMaterializer, m2_2(composerImpl), composerImpl, 2058660585)
    e0_2.c(null, 0.0f, 0L, composerImpl, 0, 7)
    // The chip's background is the accent colour, clipped to a rounded shape with the 5-unit
    // corner.
    val chipBackground = androidx.compose.foundation.a_2.e(
        androidx.compose.ui.draw.a_2.b(emptyModifier, a0.f_2.b(spacing)), appColors(composerImpl).accent
    )
    composerImpl.a0(2091398903)
    val wideUnit = 20f
    val chipHorizontalPadding = ComposeGroups.scaleAndRegroup(
        appDimensions(composerImpl).scale, wideUnit, composerImpl, false, 2091398903
    )
    val chipVerticalPadding = 3 * appDimensions(composerImpl).scale
    composerImpl.s(false)
    val chipModifier = androidx.compose.foundation.layout.a_2.n(chipBackground, chipHorizontalPadding, chipVerticalPadding)
    val label = accountState.label
    val labelColor = appColors(composerImpl).onAccent
    composerImpl.a0(-143981348)
    n5_2.b(
        label, chipModifier, labelColor,
        ComposeGroups.scaledTextUnit(10, appDimensions(composerImpl).scale, 4294967296L, composerImpl, false),
        null, null, null, 0L, null, h2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130544
    )
    // The logout button exists only for a SignedInState. A tap goes to the component's
    // logoutAction.
    if (accountState is SignedInState) {
        val logoutPainter = ae.l_2.a(AppDrawables.logout.value as ae.b_2, composerImpl, 0)
        val iconTint = r_2.f
        composerImpl.a0(2091398903)
        // At scale 1.2 the button is offset 132 units, padded 2.4, 24 units across, with 4.8 of
        // icon padding.
        val logoutOffset = 110 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val clickableModifier = androidx.compose.foundation.a_2.l(
            androidx.compose.foundation.layout.a_2.k(emptyModifier, logoutOffset, 0), true,
            androidx.activity.e_2(5, defaultComponent.logoutAction), 6
        )
        composerImpl.a0(2091398903)
        val outerPadding = 2 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        val paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, outerPadding)
        composerImpl.a0(2091398903)
        val buttonSize = appDimensions(composerImpl).scale * wideUnit
        composerImpl.s(false)
        val buttonModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.n(paddedModifier, buttonSize), a0.f_2.a
            ),
            appColors(composerImpl).accent
        )
        composerImpl.a0(2091398903)
        val iconPadding = 4 * appDimensions(composerImpl).scale
        composerImpl.s(false)
        r0_2.a(
            logoutPainter, "logout", androidx.compose.foundation.layout.a_2.m(buttonModifier, iconPadding),
            iconTint, composerImpl, 3128, 0
        )
    }
    NodeOutlines.endNode(composerImpl, false, true, false, false)
    composerImpl.s(false)
    composerImpl.s(true)
    composerImpl.s(false)
    composerImpl.s(false)
    val scope = composerImpl.w()
    // The restart passes resolvedModifier and the same defaults, so a default modifier stays the
    // empty one on restarts.
    if (scope != null) {
        // Re-runs this composable when its scope is recomposed.
        scope.d = { nextComposer: k_2, _: Int ->
            AccountHeader(component, resolvedModifier, onAction, nextComposer, changed or 1, defaults)
        }
    }
}

/**
 * Decodes the whole packet with a new decoder for charset. Int.MAX_VALUE puts no practical cap on
 * the length.
 */
fun readText(packet: cc.g_2, charset: Charset): String {
    val decoder = charset.newDecoder()
    return decodeToString(decoder, SizedReadable(packet.real), Int.MAX_VALUE)
}

/**
 * The fields are copied into a fresh builder and that copy is built, so the builder passed in is
 * not changed by b().
 */
fun buildUrl(builder: pb.z_2): pb.d0_2 {
    val copy = pb.z_2()
    copy.assignUrlFields(builder)
    return copy.b()
}

/**
 * The value is cast to Number and truncated toward zero, so 2.9 gives 2. A non-numeric value
 * throws ClassCastException.
 */
fun intValue(state: f1_2): Int {
    return (state.value as Number).toInt()
}

/**
 * One voice-mail row: letter avatar, date and caller, display date and length, and either the
 * download progress or the play button. When the row is checked, the player panel opens below it.
 */
@Composable
fun VoiceMailRecordItem(
    index: Int,
    uiState: VoiceMailState,
    onEvent: (Intent) -> Unit,
    voiceMailRecord: VoiceMailRecord,
    isCheckedRow: Boolean = false,
    onClick: () -> Unit,
    composer: Any? = null,
    changed: Int = 0,
    defaults: Int = 0
) {
    // These states belong to this row alone and are lost when the row leaves composition.
    val expanded = remember { mutableStateOf(false) }
    val downloadProgress = remember { mutableStateOf(0f) }
    val isDownloading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize()
                .clickable { onClick() }
                .padding(horizontal = (16 * getDimens().scale).dp)
        ) {
            // The avatar letter is the first character of formattedDate, or "U" when formattedDate
            // is empty.
            LetterAvatar(
                if (voiceMailRecord.formattedDate != "") voiceMailRecord.formattedDate[0].toString() else "U",
                Modifier,
                (getDimens().scale * 36).dp
            )
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .borderLine((getDimens().scale * 0.5).dp, currentTheme().neutral3)
                    .padding(vertical = (getDimens().scale * 5).dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding((getDimens().scale * 5).dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = (if (voiceMailRecord.formattedDate == "") "Unknown" else voiceMailRecord.formattedDate),
                        color = Color.Black,
                        fontSize = (getDimens().scale * 9).sp
                    )
                    Row(
                        modifier = Modifier.padding(
                            start = 0.dp,
                            top = (getDimens().scale * 3).dp,
                            end = 0.dp,
                            bottom = (getDimens().scale * 3).dp
                        )
                    ) {
                        Text(
                            text = voiceMailRecord.caller,
                            modifier = Modifier
                                .padding(start = (getDimens().scale * 3).dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                            color = Color.Black,
                            fontSize = (getDimens().scale * 9).sp
                        )
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
                Column(
                    modifier = Modifier.padding((getDimens().scale * 5).dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = voiceMailRecord.displayDate,
                        color = Color.Black,
                        fontSize = (getDimens().scale * 9).sp
                    )
                    Text(
                        text = voiceMailRecord.minutesConverted(),
                        modifier = Modifier
                            .padding(start = 0.dp, top = (getDimens().scale * 3).dp, end = 0.dp, bottom = 0.dp),
                        color = Color.Black,
                        fontSize = (getDimens().scale * 9).sp
                    )
                }
                // The two branches test opposite values of isDownloading, so only the progress
                // circle or only the play button is shown.
                if (isDownloading.value) {
                    Box(
                        modifier = Modifier.size((getDimens().scale * 35).dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Progress is a fraction from 0 to 1, so 0.37 shows as "37%" over the
                        // circular indicator.
                        Text(
                            text = "${(downloadProgress.value * 100).toInt()}%",
                            style = getShapes().body1
                        )
                        CircularProgressIndicator(
                            progress = { downloadProgress.value },
                            modifier = Modifier.fillMaxSize(),
                            strokeWidth = (getDimens().scale * 1).dp
                        )
                    }
                }
                if (!isDownloading.value) {
                    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
                        val dotColor = currentTheme().primary
                        // Marker for a record that has not been listened to yet
                        if (!voiceMailRecord.isRead()) {
                            Canvas(
                                modifier = Modifier
                                    .align(Alignment.TopEnd)
                                    .size((getDimens().scale * 4).dp)
                                    .border(2.dp, Color.Blue)
                                    .offset(x = (-4 * getDimens().scale).dp, y = (-4 * getDimens().scale).dp)
                            ) {
                                drawCircle(color = dotColor)
                            }
                        }
                        // Progress is reset to 0 and isDownloading set before the intent is sent,
                        // so the row switches to the progress view at once. Both state holders go
                        // with DownloadVoiceMail, wrapped in SearchQueryUpdater and CallActions.
                        Button(
                            onClick = {
                                downloadProgress.value = 0f
                                isDownloading.value = true
                                onEvent(DownloadVoiceMail(voiceMailRecord, SearchQueryUpdater(downloadProgress as f1_2, 3), CallActions(isDownloading as f1_2, 6)))
                            },
                            modifier = Modifier.size((getDimens().scale * 35).dp),
                            shape = CircleShape,
                            contentPadding = PaddingValues((getDimens().scale * 0).dp)
                        ) {
                            Icon(
                                Icons.Default.PlayArrow,
                                contentDescription = voiceMailRecord.formattedDate
                            )
                        }
                    }
                }
            }
        }
        // The player panel follows isCheckedRow from the caller, not the row's own expanded state.
        AnimatedVisibility(visible = isCheckedRow) {
            VoiceMailPlayer(uiState, onEvent)
        }
    }
}

@Composable
fun VoiceMailScreen(
    uiState: VoiceMailState,
    onEvent: ((Intent) -> Unit)?,
    composer: Any? = null,
    changed: Int = 0
) {
    // The list is requested once when the screen enters composition, and Dispose is sent once when
    // it leaves.
    LaunchedEffect(Unit) {
        onEvent?.invoke(GetVoiceMails.instance)
    }
    AnimatedVisibility(visible = uiState.showStatus) {
        VoiceMailDialog(uiState, onEvent)
    }
    AnimatedVisibility(visible = uiState.showDeleteConfirmationDialog) {
        VoiceMailEditDialog(onEvent, uiState)
    }
    DisposableEffect(Unit) {
        onDispose { onEvent?.invoke(Dispose.instance) }
    }
    AnimatedVisibility(visible = uiState.isLoading) {
        LoadingIndicator()
    }
    // The list is drawn inside the shared background box. The loading indicator and dialogs are
    // drawn before it.
    contentBox {
        VoiceMailList(uiState, onEvent)
    }
}

// The voice-mail screen's parts that VoiceMailScreen and VoiceMailRecordItem name.

/** The caller's first letter in a circle of the theme's primary colour. */
@Composable
fun LetterAvatar(letter: String, modifier: Modifier, size: Dp) {
    // The letter is centred in a circle of the given size with the theme's primary background.
    Box(modifier.size(size).background(currentTheme().primary, CircleShape), contentAlignment = Alignment.Center) { Text(letter) }
}

@Composable
fun LoadingIndicator() = CircularProgressIndicator()

// The list, the player panel, the status message and the delete confirmation are the first commit's
// compiled lambdas: app.calls2.CallsContent (kind 3) and app.ui4.DeleteItemContent (kinds 0, 1, 2).

/** "No voice mails", or the inbox use and the records of the last answer, one row each. */
@Composable
fun VoiceMailList(uiState: VoiceMailState, onEvent: ((Intent) -> Unit)?) =
    app.calls2.CallsContent(uiState, sc.Function1.of(onEvent), 3).render(currentComposer, 0)

/** The selected record's player: slider, position and length, play/pause, stop and delete. */
@Composable
fun VoiceMailPlayer(uiState: VoiceMailState, onEvent: ((Intent) -> Unit)?) =
    app.ui4.DeleteItemContent(uiState, sc.Function1.of(onEvent), 0).animatedContent(AnimatedVisibilityScopeImpl, currentComposer)

/** The status message of the last request. */
@Composable
fun VoiceMailDialog(uiState: VoiceMailState, onEvent: ((Intent) -> Unit)?) =
    app.ui4.DeleteItemContent(uiState, sc.Function1.of(onEvent), 1).animatedContent(AnimatedVisibilityScopeImpl, currentComposer)

/** Asks before the selected record is deleted. */
@Composable
fun VoiceMailEditDialog(onEvent: ((Intent) -> Unit)?, uiState: VoiceMailState) =
    app.ui4.DeleteItemContent(sc.Function1.of(onEvent), uiState).animatedContent(AnimatedVisibilityScopeImpl, currentComposer)

/**
 * Removes every non-digit character, so "+12 (34)-5" becomes "12345". The pattern is compiled
 * again on each call.
 */
fun String.digitsOnly(): String {
    val pattern = Pattern.compile("[^0-9]")
    return pattern.matcher(this).replaceAll("")
}

/**
 * Two pages, Transactions and Calls, whose tab index and pager page follow each other both ways.
 * The analytics block runs once.
 */
@Composable
fun showTransactionsCallsTabs(
    uiState: TransactionsUiState,
    analytics: suspend () -> Unit,
    composer: Any? = null,
    changed: Int = 0
) {
    val tabs = listOf("Transactions", "Calls")
    val selectedTab = remember { mutableIntStateOf(0) }
    val pagerState = rememberPagerState { tabs.size }

    LaunchedEffect(Unit) {
        analytics()
    }
    // Choosing a tab scrolls the pager to that page with animation. The effect restarts for each
    // new index.
    LaunchedEffect(selectedTab.intValue) {
        pagerState.animateScrollToPage(selectedTab.intValue)
    }
    // The tab follows the pager only once scrolling has stopped. This keeps the tab from jumping
    // during a swipe and from feeding a mid-swipe page back into the effect above.
    LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
            selectedTab.intValue = pagerState.currentPage
        }
    }
    AnimatedVisibility(visible = uiState.isLoading) {
        LinearProgressIndicator()
    }
    contentBox {
        TransactionsCallsPager(pagerState, tabs, selectedTab, uiState)
    }
}

@Composable
fun observeStateContent(
    state: ContentState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    navigator: ContentNavigator = rememberContentNavigator(),
    onContentReady: () -> Unit = {},
    onContentDisposed: () -> Unit = {}
) {
    // Both effects run only while the state holds a view, and their keys restart them when the
    // view, the navigator or the state changes.
    val view = state.view
    if (view != null) {
        LaunchedEffect(view, navigator) {
            navigator.handleNavigationEvents(view)
        }
        LaunchedEffect(view, state) {
            state.syncContent(view)
        }
    }

    // ContentHost is drawn whether or not a view exists yet.
    ContentHost(state, modifier, enabled, navigator, onContentReady, onContentDisposed)

    DisposableEffect(Unit) {
        onDispose { }
    }
}

// Drops every stack frame up to and including the last one from className.
fun trimStackTraceTo(className: String, e: RuntimeException) {
	val elements = e.stackTrace
	val length = elements.size

	var end = -1
	for (i in 0 until length) {
		if (className == elements[i].className) {
			end = i
		}
	}
	// end stays -1 when className never appears, so copyOfRange(0, length) keeps the whole trace.
	// Example: a match at index 3 of 10 frames keeps frames 4 to 9.
	e.stackTrace = elements.copyOfRange(end + 1, length)
}

@Composable
fun contentBox(
    content: Any, composer: k0.k_2? = null, changed: Int = 0
) {
    // Fills the available space, aligns content with w0.a_2.i, and draws the theme's background1
    // image under the content.
    Box(
        modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0),
        contentAlignment = w0.a_2.i
    ) {
        Image(
            painter = painterResource(LocalAppDrawables.current.background1),
            contentDescription = null,
            contentScale = h2.l_2.u
        )
        // A Function0 is called directly. Anything else is cast to a two-argument function and
        // called with the current composer and 0, so a value of any other type fails with
        // ClassCastException.
        if (content is Function0<*>) content() else (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
    }
}

// The Kotlin screens pass their content as a trailing lambda.
@Composable
fun contentBox(content: @Composable () -> Unit) = contentBox(content as Any)

// Runs block in place once the timeout handle is attached; a timeout raised by this coroutine itself is not rethrown.
@Suppress("UNCHECKED_CAST")
fun ed.d2_2.runInProducerScope(block: b2.j_2): Any? {
    val handle = ed.e0_2.F(l.context).k(m, this, k)
    x(ed.p0_2(0, handle))
    // The block is called with this coroutine as both receiver and argument. An exception it
    // throws is wrapped in ed.w_2 and handled like a failed result.
    var result: Any? = try {
        if (block !is lc.a_2) {
            d4.c.P0(this, this, block)
        } else {
            (block as (ed.d2_2, ed.d2_2) -> Any?).invoke(this, this)
        }
    } catch (e: Throwable) {
        ed.w_2(e, false)
    }
    var returned: Any? = COROUTINE_SUSPENDED
    // COROUTINE_SUSPENDED is returned unchanged, so the caller suspends until the block resumes
    // it.
    if (result !== returned) {
        val state = e0(result)
        if (state !== ed.p1_2.b) {
            if (state is ed.w_2) {
                val cause = state.a
                // Any failure other than this coroutine's own ed.c2_2 is rethrown as its cause.
                if (cause !is ed.c2_2 || cause.i !== this) {
                    throw cause
                }
                if (result is ed.w_2) {
                    throw result.a
                }
            } else {
                result = ed.p1_2.a(state)
            }
            returned = result
        }
    }
    return returned
}

fun unwrapState(state: State<MainState?>): MainState? = state.value

suspend fun executeUrlRequest(
    client: ab.d_2,
    urlString: String,
    body: v_2,
    block: c.() -> Unit
): Any? {
    // The method, the wrapped body and the URL are set first and the caller's block runs last, so
    // anything the block sets replaces these defaults.
    val builder = c()
    builder.b = pb.r_2.c
    builder.d = lb.a_2(body)
    builder.a(null)
    pb.a0_2.b(builder.a, urlString)
    builder.block()
    return mb.l_2(builder, client).b(mb.j_2(null))
}

fun Throwable.throwUnwrapped(): Nothing {
	// Tries to make a copy of this throwable with z_2.b. If that fails or gives null, the original
	// is thrown.
	val copy = try {
		io.ktor.utils.io.z_2.b(this, this)
	} catch (e: Throwable) {
		null
	}
	throw copy ?: this
}

@Composable
fun <T> ObservableValue<T>.rememberLatestValue(composer: Any? = null): MutableState<T> {
    val policy = structuralEqualityPolicy<T>()
    // The first value is read under the observable's lock. Keyed on the observable and the policy,
    // a new observable gets a new state.
    val state = remember(this, policy) {
        val current = synchronized(lock) { latestValue }
        mutableStateOf(current, policy)
    }
    // The listener copies each new value into the state and is removed when the effect leaves or
    // the observable changes. Structural equality means an equal value causes no recomposition.
    DisposableEffect(this) {
        val listener: (T) -> Unit = { state.value = it }
        addListener(listener)
        onDispose { removeListener(listener) }
    }
    return state
}

@Composable
fun itemSpacedContent(
    huntingValue: MainState,
    notificationContent: MainViewModel,
    itemContent: ItemModel,
    content: (CallBlockIntent) -> Unit,
    composer: Any? = null,
    changed: Int = 0
) {
    // The card colours use cardBackground, and the elevation is 5 spacing units, for example 6dp
    // at scale 1.2.
    val colors = ad.m.S(appColors().cardBackground)
    val elevation = ad.m.n0(appDimens().spacingUnit * 5)
    Card(
        modifier = Modifier.padding(
            horizontal = 10 * appDimens().spacingUnit,
            vertical = 5 * appDimens().spacingUnit
        ),
        colors = colors,
        elevation = elevation
    ) {
        ItemCardContent(item = itemContent, onClick = content)
    }
}

/**
 * A transform, when given, decides the text. A Char is appended as a character, other non-text
 * values through toString, and CharSequence and null are appended directly, null appearing as
 * "null".
 */
fun StringBuilder.appendValue(value: Any?, transform: ((Any?) -> Any?)?) {
    val sequence: CharSequence?
    if (transform != null) {
        sequence = transform(value) as CharSequence?
    } else if (value != null && value !is CharSequence) {
        if (value is Char) {
            append(value)
            return
        }
        sequence = value.toString()
    } else {
        sequence = value as CharSequence?
    }
    append(sequence)
}

/**
 * Copies every part of [url] into this builder in place; the parameters are copied into a new builder.
 */
fun z_2.assignUrlFields(url: z_2) {
	a = url.a
	b = url.b
	c = url.c
	h = url.h
	e = url.e
	f = url.f

    // The parameters go into a new builder, so later edits on one URL builder do not show up in
    // the other.
    val encodedParameters = createDefaultPool()

    ve.f_2.l(
        encodedParameters,
        url.i
    )

    i = encodedParameters
    j = pb.e0_2(
        encodedParameters
    )

	g = url.g
	d = url.d
}

/**
 * A new mutable ArrayList of the elements, or an empty one when none are given.
 */
fun <T> toArrayList(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(hc.k_2(elements, true) as Collection<T>)

fun Activity.requestActivityPermissions(
    permissions: List<String>,
    onFail: Throwable.() -> Unit
) {
    // runCatching catches any Throwable from requestPermissions and hands it to onFail as
    // receiver. The result comes back later in the activity's onRequestPermissionsResult with
    // request code 45678.
    runCatching<Unit>{
        requestPermissions(
            permissions.toTypedArray(),
            45678
        )
    }.onFailure { onFail(it) }
}

suspend fun gd.o_2<*>.awaitCloseInProducer(block: () -> Unit) {
    // Must be called from this producer's own coroutine. Anywhere else the check throws
    // IllegalStateException with the given message.
    check(kotlin.coroutines.coroutineContext[k5.i_2.w] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    // block runs in finally, so it runs both when the wait is resumed and when the waiting
    // coroutine is cancelled.
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            (this as gd.n_2).m {
                continuation.resume(Unit)
            }
        }
    } finally {
        block()
    }
}


suspend fun connectWithTimeout(
    connection: HttpURLConnection,
    request: kb.d_2,
    block: a.d_2
): Any? {
    var error: Throwable
    try {
        // On success the block's result is returned and the error handling below is skipped.
        return block.l(connection)
    } catch (cause: Throwable) {
        error = cause
        kb.j_2.J0()
    }
    // SocketTimeoutException always counts as a timeout. ConnectException counts only when its
    // message contains "timed out", and a null message does not.
    val isTimeout = when (error) {
        is SocketTimeoutException -> true
        is ConnectException -> error.message?.contains("timed out") ?: false
        else -> false
    }
    if (isTimeout) {
        // Values read but not used.
        gb.n0_2.a
        gb.m0_2.d
        val timeoutConfig = request.a() as gb.j0_2?
        val connectTimeout: Any = timeoutConfig?.b ?: "unknown"
        // Example message: "Connect timeout has expired [url=…, connect_timeout=unknown ms]" when
        // no timeout configuration is set. The original error becomes the cause of the new one.
        val message = StringBuilder("Connect timeout has expired [url=").append(request.a)
            .append(", connect_timeout=").append(connectTimeout).append(" ms]").toString()
        error = fb.a_2(message, error)
    }
    // Errors that are not timeouts are rethrown unchanged.
    throw error
}

/**
 * Builds the back callback with 0 in its second slot. Only onBack is required, and the other
 * handlers default to null.
 */
fun createBackCallback(
    enabled: Boolean = true,
    icon: ((Any?) -> Unit)? = null,
    onApplyClick: ((Any?) -> Unit)? = null,
    onResetClick: (() -> Unit)? = null,
    onBack: () -> Unit
): o4.c =
    o4.c(
        enabled,
        0,
        icon,
        onApplyClick,
        onResetClick,
        onBack
    )

/**
 * Single-thread executor with an unbounded queue. Such a pool rejects tasks only after shutdown,
 * and the discard policy then drops them quietly. The unconfigurable wrapper hides the
 * ThreadPoolExecutor, so callers cannot resize it.
 */
fun createShutdownExecutor(name: String): ExecutorService {
    val threadCount = AtomicLong(1L)
    val threadFactory = j.c(name, threadCount)
    val policy = ThreadPoolExecutor.DiscardPolicy()
    val executor = Executors.unconfigurableExecutorService(
        ThreadPoolExecutor(
            1, 1, 0L, TimeUnit.MILLISECONDS,
            LinkedBlockingQueue<Runnable>(), threadFactory, policy
        )
    )
    val unit = TimeUnit.SECONDS
    // A JVM shutdown hook, on a thread named after name, receives the executor and a unit of
    // seconds.
    Runtime.getRuntime()
        .addShutdownHook(Thread(i6.t_2(name, executor, unit), "Crashlytics Shutdown Hook for $name"))
    return executor
}

/**
 * Copies the DTO field by field. The success flag is the result of nullSafeEquals between
 * "success" and status.
 */
fun BalanceResponseDto.toBalanceInfo(): BalanceInfo =
    BalanceInfo(
        currencyType,
        balance,
        accountType,
        creditLimit,
        "success".nullSafeEquals(status),
        statusCode,
        message,
        balanceStringForDialer,
        isLowerBalance
    )

fun BackHandler(
    backHandler: o4.f_2,
    isEnabled: ((Any?) -> Unit)?,
    canGoBack: ((Any?) -> Unit)?,
    canGoForward: (() -> Unit)?,
    onBack: () -> Unit,
    composer: k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as p_2
    composerImpl.b0(1835899564)
    // Bits 2, 4 and 8 of defaults mark which of the three optional handlers were left out, and the
    // g4 defaults fill those.
    val startedHandler = if ((defaults and 2) != 0) g4.a_2.j else isEnabled
    val progressedHandler = if ((defaults and 4) != 0) g4.b_2.j else canGoBack
    val cancelledHandler = if ((defaults and 8) != 0) g4.c.j else canGoForward
    i6.g_2.c(
        backHandler,
        b0.k1_2(startedHandler, progressedHandler, cancelledHandler, onBack, backHandler, 2),
        composerImpl
    )
    val scope = composerImpl.w()
    if (scope != null) {
        // The restart passes the resolved handlers along with the same defaults, so defaults are
        // applied again on restart.
        scope.d = { nextComposer: k_2, _: Int ->
            BackHandler(backHandler, startedHandler, progressedHandler, cancelledHandler, onBack, nextComposer, changed or 1, defaults)
        }
    }
}

fun io.ktor.utils.io.r_2.closeChannel() {
    (this as io.ktor.utils.io.n_2).h(null)
}

/**
 * Reads the stream to its end into a single array, in chunks that grow so small inputs stay cheap.
 * Example: 300 bytes fill a 128-byte chunk and 172 of a 512-byte chunk, then read returns -1 and
 * drainBytes joins them.
 */
@Throws(IOException::class)
fun e7.d_2.readBytes(): ByteArray {
    val deque = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so the first chunk is 128 bytes, the lower bound.
    var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))

    // grow buffer gradually
    var totalBytes = 0
    // 2147483639 is the total the loop stops at. Each chunk is cut so the total never passes it.
    while (totalBytes < 2147483639) {
        val newSize = minOf(bufferSize, 2147483639 - totalBytes)
        val chunk = ByteArray(newSize)
        deque.add(chunk)

        var offset = 0
        while (offset < newSize) {
            val read = read(chunk, offset, newSize - offset)
            // At end of stream the chunks collected so far, the last one partly filled, are joined
            // into exactly totalBytes bytes.
            if (read == -1) return drainBytes(deque, totalBytes)
            offset += read
            totalBytes += read
        }

        // grow 4x for first 3 allocations, then 2x
        val nextSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
        if (nextSize > Int.MAX_VALUE) {
            bufferSize = Int.MAX_VALUE
        } else if (nextSize < Int.MIN_VALUE) {
            bufferSize = Int.MIN_VALUE
        } else {
            bufferSize = nextSize.toInt()
        }
    }

    // check if there is more data
    if (read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }

    return drainBytes(deque, 2147483639)
}

/**
 * Bottom navigation container: reads the current destination from the config's observable and
 * builds item colours with a neutral1 indicator. The bar's content is BottomNavigationBar.
 */
fun ThemedContainer(
    backgroundColor: MainScreenConfig2,
    paddingValues: m?,
    composer: k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as p_2
    composerImpl.b0(1904017778)
    // Bit 2 of defaults means no modifier was passed, so the empty modifier is used.
    val modifier = if ((defaults and 2) != 0) w0.j_2.b else paddingValues
    val currentDestination =
        ((backgroundColor as g2_2).o.rememberLatestValue(composerImpl).value as m4.a_2).a.b as w_2
    composerImpl.a0(2091398903)
    composerImpl.a0(-1347707777)
    val dimensionsLocal = i9.c.i
    val dimensions = composerImpl.k(dimensionsLocal) as WindowSizeClass
    composerImpl.s(false)
    val scaledSize = a.b_2.a(dimensions.scale, 17, composerImpl, false, 2091398903)
    composerImpl.a0(-1347707777)
    val spacingDimensions = composerImpl.k(dimensionsLocal) as WindowSizeClass
    composerImpl.s(false)
    // The spacing is 0 times the scale, so it is always 0.
    val spacing = 0 * spacingDimensions.scale
    composerImpl.s(false)
    val indicatorColor = (composerImpl.k(i9.c.a) as AppColors).neutral1
    composerImpl.a0(-1618564327)
    val unspecifiedColor = r_2.j
    val defaultColors = e0_2.E(composerImpl.k(i0_2.a_3) as i0.h0_2)
    // Only the indicator colour is overridden; the others keep their defaults.
    val itemColors = i0.d2_2(
        defaultColors.a,
        defaultColors.b,
        if (indicatorColor != unspecifiedColor) indicatorColor else defaultColors.c,
        defaultColors.d,
        defaultColors.e,
        defaultColors.f,
        defaultColors.g
    )
    composerImpl.s(false)
    // (changed shr 3) and 0xe moves the second parameter's change bits into the first slot for
    // this call, and 0x30000 is added to them.
    n2_2.a(
        modifier, 0L, 0L, 0.0f, null,
        p5.a_2.f0(composerImpl, 846512473, BottomNavigationBar(currentDestination, backgroundColor, itemColors, spacing, scaledSize)),
        composerImpl,
        ((changed shr 3) and 0xe) or 0x30000,
        30
    )
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = { nextComposer: k_2, _: Int -> ThemedContainer(backgroundColor, modifier, nextComposer, changed or 1, defaults) }
    }
}

/**
 * Parses "<number> <unit>" with decimal multiples: "1.5 MB" gives 1500000. Anything other than
 * exactly two space-separated parts, such as "1  MB", gives 0. An unknown unit leaves the number
 * as it is, and a non-numeric first part throws NumberFormatException.
 */
fun String.parseDataSize(): Long {
    val parts = split(" ")
    if (parts.size != 2) return 0L
    var value = parts[0].toDouble()
    // Uppercasing lets "kb" and "Kb" match "KB".
    val unit = parts[1].uppercase()
    when (unit) {
        "B" -> {}
        "KB" -> value *= 1000.0
        "MB" -> { value *= 1000.0; value *= 1000.0 }
        "GB" -> { value *= 1000.0; value *= 1000.0; value *= 1000.0 }
    }
    // toLong truncates, so "1.0005 KB" gives 1000.
    return value.toLong()
}

/**
 * Call-blocking screen. It launches the action effect, shows the loading, status, confirmation and
 * bottom-sheet overlays, and draws the blocked-number list in the shared background box.
 */
fun MainScreen(
    mainViewModel: MainViewModel,
    uiState: CallBlockState,
    onAction: ((Any?) -> Unit)?,
    composer: k_2,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.b0(1670660394)
    // Each parameter has a 3-bit slot. When the caller did not report it, the composer compares
    // the value and stores the higher bit for changed and the lower for same.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(mainViewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(uiState)) 32 else 16)
    }
    val withAction = if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onAction)) 256 else 128) else dirty
    // Skip when none of the parameters changed.
    if ((withAction and 0x2db) == 146 && composerImpl.F()) {
        composerImpl.U()
    } else {
        val viewModelState = p5.a_2.e0(mainViewModel.state, composerImpl)
        val screenState = z5.b_2.f1(composerImpl)
        composerImpl.a0(773894976)
        composerImpl.a0(-492369756)
        var scopeHolder = composerImpl.P()
        val empty = h2.l_2.q
        // The coroutine scope is created once and stored, so later compositions get the same b0_2
        // back.
        if (scopeHolder === empty) {
            val coroutineScope = i6.g_2.o(composerImpl)
            val canceller = b0_2(coroutineScope)
            composerImpl.n0(canceller)
            scopeHolder = canceller
        }
        composerImpl.s(false)
        composerImpl.s(false)
        composerImpl.a0(769214510)
        val actionChanged = composerImpl.f(onAction)
        var effect = composerImpl.P()
        // A new effect block is made only when onAction changes or nothing is stored yet.
        // Otherwise the stored block is reused.
        if (actionChanged || effect === empty) {
            effect = app.ui.form.ActionSuspendLambda(sc.Function1.of(onAction), null)
            composerImpl.n0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        val effectBlock = effect as suspend jd.g_2.() -> Unit
        composerImpl.s(false)
        i6.g_2.f(Unit, effectBlock, composerImpl)
        ad.m.e(uiState.isLoading, null, null, null, null, app.ui.form.ComposableSingletons.animatedVisibilityContent, composerImpl, 196608, 30)
        ad.m.e(
            uiState.showStatus, null, null, null, null,
            p5.a_2.f0(composerImpl, -1304709383, app.ui.form.ContactFormContent(uiState, sc.Function1.of(onAction), 1)), composerImpl, 196608, 30
        )
        ad.m.e(
            uiState.showConfirmationDialog, null, null, null, null,
            p5.a_2.f0(composerImpl, -1382699654, app.ui5.IncomingCallControls(2, sc.Function1.of(onAction))), composerImpl, 196608, 30
        )
        ad.m.e(
            uiState.showBottomSheet, null, null, null, null,
            p5.a_2.f0(composerImpl, -1460689925, app.ui5.VisibilityContent(sc.Function1.of(onAction), screenState, uiState, 2)), composerImpl, 196608, 30
        )
        contentBox(
            // The body: the list of LazyContentBuilder 1 (the service's card, the add-number card, the blocked numbers).
            p5.a_2.f0(composerImpl, 976090506, { c: Any?, _: Any? ->
                ad.m.r(null, null, null, false, null, null, null, false, app.call.ui.LazyContentBuilder(mainViewModel as app.call2.CallViewModel, uiState,
                    sc.Function1.of(onAction), viewModelState, 1), c as androidx.compose.runtime.Composer, 0, 254)
            }),
            composerImpl,
            6
        )
    }
    // The restart lambda is CallScreenLambda kind 1 with the original changed bits.
    val scope = composerImpl.w()
    if (scope != null) {
        // Both screens restart themselves the same way, with the same arguments and changed or 1.
        scope.d = app.call.ui.CallScreenLambda(mainViewModel, uiState, sc.Function1.of(onAction), changed, 1)
    }
}

fun toFlow(source: v3.c): hd.j_2 {
    val block = x3.b_2(source, null)
    return hd.j_2(block as Function2<*, *, *>)
}

/**
 * Call-forward screen, built like the call-blocking one. The three bottom sheets, always (CFU),
 * busy (CFB) and no-reply (CFNR), are AnimatedPanel kinds 0, 1 and 2.
 */
fun ContentScreen(
    mainViewModel: MainViewModel,
    uiState: ContentRoot,
    onAction: ((Any?) -> Unit)?,
    composer: k_2,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.b0(-1127546534)
    // mainViewModel gets no bits here. Only uiState and onAction are compared.
    val dirty = if ((changed and 0x70) == 0) {
        (if (composerImpl.f(uiState)) 32 else 16) or changed
    } else {
        changed
    }
    val withAction = if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onAction)) 256 else 128) else dirty
    // Skip when none of the parameters changed.
    if ((withAction and 0x2d1) == 144 && composerImpl.F()) {
        composerImpl.U()
    } else {
        val screenState = z5.b_2.f1(composerImpl)
        composerImpl.a0(773894976)
        composerImpl.a0(-492369756)
        var scopeHolder = composerImpl.P()
        val empty = h2.l_2.q
        if (scopeHolder === empty) {
            val coroutineScope = i6.g_2.o(composerImpl)
            val canceller = b0_2(coroutineScope)
            composerImpl.n0(canceller)
            scopeHolder = canceller
        }
        composerImpl.s(false)
        composerImpl.s(false)
        composerImpl.a0(-502447669)
        val actionChanged = composerImpl.f(onAction)
        var effect = composerImpl.P()
        if (actionChanged || effect === empty) {
            effect = app.contact.EventSendCoroutine(sc.Function1.of(onAction), null)
            composerImpl.n0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        val effectBlock = effect as suspend jd.g_2.() -> Unit
        composerImpl.s(false)
        i6.g_2.f(Unit, effectBlock, composerImpl)
        ad.m.e(uiState.isLoading, null, null, null, null, app.contact.ForwardComposables.emptyVisibilityComposable, composerImpl, 196608, 30)
        ad.m.e(
            uiState.showStatus, null, null, null, null,
            p5.a_2.f0(composerImpl, -1635567575, app.contact.SheetContentLambda(uiState, sc.Function1.of(onAction), 0)), composerImpl, 196608, 30
        )
        ad.m.e(
            uiState.showCfuBottomSheet, null, null, null, null,
            p5.a_2.f0(composerImpl, -1442636374, app.contact.AnimatedPanel(sc.Function1.of(onAction), screenState, uiState, 0)), composerImpl, 196608, 30
        )
        ad.m.e(
            uiState.showCfbBottomSheet, null, null, null, null,
            p5.a_2.f0(composerImpl, -1249705173, app.contact.AnimatedPanel(sc.Function1.of(onAction), screenState, uiState, 1)), composerImpl, 196608, 30
        )
        ad.m.e(
            uiState.showCfnrBottomSheet, null, null, null, null,
            p5.a_2.f0(composerImpl, -1056773972, app.contact.AnimatedPanel(sc.Function1.of(onAction), screenState, uiState, 2)), composerImpl, 196608, 30
        )
        // The phone fields body, PhoneFieldsContent kind 0, is drawn in the shared background box.
        contentBox(p5.a_2.f0(composerImpl, -1575332422, PhoneFieldsContent(uiState, sc.Function1.of(onAction), 0)), composerImpl, 6)
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = app.call.ui.CallScreenLambda(mainViewModel, uiState, sc.Function1.of(onAction), changed, 2)
    }
}

/**
 * Copies the DTO tree into app models. Each nested list stays null when the DTO's is null, and is
 * otherwise copied into a new ArrayList. Success means a status exactly equal to "success", case
 * included.
 */
fun PackageDetailsResponseDto.toPackageDetails(): PackageDetailsResponse =
    PackageDetailsResponse(
        totalRecords,
        records?.mapTo(ArrayList()) { r ->
            PackageDetailsRecord(
                r.seqNo,
                r.simultaneousCalls,
                r.remainingFreeMins,
                r.addressRuleCode?.mapTo(ArrayList()) {
                    AddressRuleCode(
                        it.countryCode,
                        it.countryName,
                    )
                },
                r.remainingDays,
                r.description,
                r.packageCountry,
                r.chargeDetails?.mapTo(ArrayList()) { c ->
                    CurrencyAmount(
                        c.chargeName,
                        c.finalChargeValue,
                        c.finalChargeValueForDialer,
                    )
                },
                r.packageType,
                r.creditLimit,
                r.prorata,
                r.currency,
                r.chargeSeqNo,
                r.renewableMode,
                r.packageCategory,
                r.depositAmount,
                r.maximumDays,
                r.freeMins,
                r.packageId,
                r.subPackageSeqNo,
                r.subStatus,
                r.destinationCategory,
                r.packageOwner,
                r.noOfHomeCountryDids,
                r.packageCategoryDescription,
                r.isAssigned,
                r.packageSeqNo,
                r.packageTypeDescription,
                r.noOfEmployees,
                r.maximumLimit,
                r.maximumEdit,
                r.autoRenewal,
                r.assigned,
                r.validity,
                r.isExpired,
                r.status,
            )
        },
        tariffPlanDetails?.let { t ->
            TariffPlanDetails(
                t.tariffPlanDescription,
                t.destinationCode,
                t.tariffPlanDenomination?.mapTo(ArrayList()) { d ->
                    TariffPlanDenomination(
                        d.amount,
                        d.finalAmount,
                        d.patternId,
                        d.talkAmount,
                        d.finalAmountInDialerFormat,
                    )
                },
                t.bpName,
                t.addressRuleDetails?.mapTo(ArrayList()) { a -> a.toAddressRuleDetail() },
                t.currencySymbol,
                t.currency,
                t.bpCode,
            )
        },
        status == "success",
        statusCode,
        message,
    )

/**
 * Missing fields get neutral values: statusCode 0, message "", subscribed false, and serviceId and
 * serviceName "".
 */
fun ServiceSubscriptionResponseDto.toServiceSubscription(): ServiceSubscriptionResponse =
    // ServiceSubscriptionResponse is a Java class: arguments in its order (isSuccess, statusCode, message, subscribed, serviceId, serviceName).
    ServiceSubscriptionResponse(
        status == "success",
        statusCode ?: 0,
        message ?: "",
        subscribed ?: false,
        serviceId ?: "",
        serviceName ?: "",
    )

@Composable
fun ContactScreen(
    uiEvent: g_2<*>,
    uiState: CallHistoryDetailState,
    onClick: ((Any?) -> Unit)?,
    contactNumber: String,
    location: String = "Unknown",
    onDelete: ((Any?) -> Unit)?,
    onBack: (() -> Unit)?,
    composer: Any? = null, changed: Int = 0, defaults: Int = 0,
) {
    // Keyed on Unit, this runs once while the screen stays in composition. The number and location
    // (the contact's name) are sent through onClick first, as the detail's LoadDetails. Then collect
    // suspends for the screen's lifetime, and each emitted event calls onBack.
    LaunchedEffect(Unit) {
        onClick?.invoke(com.dallelio.mdialphone.vm.screens.callhistorydetail.CallHistoryDetailEvent.LoadDetails(contactNumber, location))
        uiEvent.collect { onBack?.invoke() }
    }
    // The contact options are shown while uiState.isVisible is true, and they report to the same
    // onClick.
    AnimatedVisibility(visible = uiState.isVisible) {
        ContactOptions(onClick = onClick)
    }
    // The details are drawn inside the screen container and get every handler and the location.
    ScreenContainer {
        ContactDetails(
            location = location,
            contactNumber = contactNumber,
            onDelete = onDelete,
            onClick = onClick,
            uiState = uiState,
        )
    }
}

/**
 * Bordered row showing a call's title on the left and its two detail lines on the right.
 */
@Composable
fun CallItem(call: CallDetailRecord, composer: Any? = null, changed: Int = 0) {
    // Bordered call row: the dialed number in bold over an empty line, and the start and end times
    // on the right. Missing values are shown as empty text.
    Row(
        modifier = Modifier
            .padding(horizontal = (15 * dimens().scale).dp)
            .fillMaxWidth()
            .border((dimens().scale * 0.5).dp, currentTheme().outline),
    ) {
        Column(
            modifier = Modifier.padding(vertical = (dimens().scale * 10).dp),
        ) {
            Text(
                text = call.dialedNumber ?: "",
                color = Color.Black,
                fontSize = (dimens().scale * 10).sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = "",
                color = Color.Black,
                fontSize = (dimens().scale * 10).sp,
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Column(
            modifier = Modifier.padding(vertical = (dimens().scale * 10).dp),
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                text = call.startTime ?: "",
                color = currentTheme().onSurfaceVariant,
                fontSize = (dimens().scale * 10).sp,
                modifier = Modifier.padding(start = (10 * dimens().scale).dp),
            )
            Text(
                text = call.endTime ?: "",
                color = Color.Black,
                fontSize = (dimens().scale * 10).sp,
                modifier = Modifier.padding(start = (10 * dimens().scale).dp),
            )
        }
    }
}

/**
 * Empty permissions count as GRANTED. If all are granted, the result is GRANTED. Otherwise no
 * rationale for any of them gives UNKNOWN and any rationale gives DENIED. Example: two
 * permissions, one denied with a rationale, give DENIED.
 */
fun getPermissionStatus(
    context: Context,
    activity: Lazy<Activity>,
    permissions: List<String>,
): PermissionStatus {
    if (permissions.isEmpty()) {
        return PermissionStatus.GRANTED
    }

    // map checks every permission before all looks at them, so each one is checked even after the
    // first denial.
    val allGranted = permissions.map { permission ->
        context.checkSelfPermission(permission)
    }.all { it == PackageManager.PERMISSION_GRANTED }

    if (allGranted) return PermissionStatus.GRANTED

    // No rationale to show for any permission means the request was never made or was permanently denied.
    return runCatching {
        val isUnknown = permissions.all {
            !activity.value.shouldShowRequestPermissionRationale(it)
        }
        if (isUnknown) PermissionStatus.UNKNOWN else PermissionStatus.DENIED
    }.onFailure { it.printStackTrace() }.getOrDefault(PermissionStatus.UNKNOWN)
}

/** SpeedDialResponseDto → SpeedDialResponse */
fun SpeedDialResponseDto.toSpeedDialList(): SpeedDialResponse {
    // A missing records list becomes an empty list, and totalRecords falls back to 0.
    // The Java SpeedDialResponse takes (totalRecords, records, isSuccess, statusCode, message).
    return SpeedDialResponse(
        totalRecords ?: 0,
        records?.map { dto ->
            // The phone number holds two parts separated by "-".
            var number = ""
            // Example: "12-3" gives number "12" and position "3". A number with no "-" sets number
            // to the whole string, and get(1) then throws, so position becomes "". A null
            // phoneNumber gives "" for both.
            val position = try {
                val nameNumber = dto.phoneNumber?.split("-")
                number = nameNumber?.get(0) ?: ""
                nameNumber?.get(1) ?: ""
            } catch (e: Exception) {
                ""
            }
            // The Java SpeedDialNumber takes (extension, phoneNumber, ...): the position is the extension.
            SpeedDialNumber(
                position,
                number,
                dto.subscriberId ?: "",
                dto.editMode ?: false,
                dto.isSaved ?: false,
                dto.isAdd ?: false,
            )
        } ?: emptyList<SpeedDialNumber>(),
        status == "success",
        statusCode ?: 0,
        message ?: "",
    )
}

val cache = d1.b_2(20)

/**
 * Shows the contact list with a remembered search query.
 */
fun showContactList(
    uiState: CountryState,
    onEvent: sc.c,
    onItemClick: sc.c,
    composer: k_2,
    changed: Int
) {
    val p = composer as p_2
    p.b0(-1828620688)
    // Only the onItemClick slot (0x380) and bit 0 are in the 0x281 mask, so uiState and onEvent
    // play no part in the skip test.
    if (((if ((changed and 0x380) == 0) (if (p.h(onItemClick)) 256 else 128) or changed else changed) and 0x281) == 128 && p.F()) {
        p.U()
    } else {
        // The contacts come from ContactStore's shared value, not from uiState.
        val items = ContactStore.contacts.value as List<*>
        p.a0(-492369756)
        var remembered: Any? = p.P()
        // The query state starts as "" the first time and the same state is returned afterwards,
        // so the search text survives recomposition.
        if (remembered === h2.l_2.q) {
            remembered = p5.a_2.q0("")
            p.n0(remembered)
        }
        p.s(false)
        val searchQuery = remembered as f1_2
        contentBox(p5.a_2.f0(p, -949589296, ContactsContentLambda(searchQuery, items, onItemClick, 0)), p, 6)
    }
    val scope = p.w()
    if (scope != null) {
        // The restart lambda is CallScreenLambda kind 6 with the original changed bits.
        scope.d = CallScreenLambda(uiState, functions.Function1.of(onEvent), onItemClick as Any, changed, 6)
    }
}

/**
 * Builds a child stack bound to the context's lifecycle, state keeper and back handler.
 * Bit 8 of [mask] selects the default key, bit 16 turns back handling off.
 */
fun createChildStack(
    context: b4.d_2,
    navigation: m4.c,
    serializer: kotlinx.serialization.KSerializer<*>,
    initialStack: sc.a_2,
    handleBackButton: Boolean,
    childFactory: ComponentFactoryRef,
    mask: Int
): n4.a_2 {
    val key: String? = if ((mask and 8) != 0) "DefaultChildStack" else null
    // Bit 16 of mask forces back handling off. Without it, handleBackButton decides.
    val backEnabled = if ((mask and 0x10) != 0) false else handleBackButton
    checkNotNullParameter(key, "key")
    val stackSerializer = m4.b_2(serializer, 0)
    val stackDeserializer = m4.b_2(serializer, 1)
    val saver = n.w_2(12, stackSerializer)
    val restorer = g4.q_2(stackDeserializer, 3, initialStack)
    val pushConfiguration = c2.z_2.y
    val serializableReplaceConfiguration = p.n_2.F
    val backPredicate = z.b_2(1, backEnabled)
    val replaceConfiguration = c2.z_2.x
    val backHandler = d4.c.C(context.b(), 0, 3)
    val stateKeeper = context.d()
    val stateClass = tc.u_2.a(l4.m::class.java)
    val keeper = stateKeeper as r4.c
    val savedMap = keeper.a
    // The saved state is removed from the keeper's map, so it can be restored only once.
    val saved = savedMap?.remove(key) as q4.c?
    val parcelable: Parcelable? = if (saved != null) (saved as q4.b_2).a(stateClass) else null
    val savedState = parcelable as l4.m?
    val savedStack = savedState?.i
    // With saved state the stack is restored through the restorer. Otherwise it is built from
    // initialStack.b().
    val restored: l4.l_2? = if (savedStack != null) restorer.l(savedStack) as l4.l_2 else null
    val lifecycle = context.a()
    val keyRef = g4.q_2(context, 2, key)
    val childrenHolder = l4.k_2(context.a(), d4.c.C(context.b(), 1, 1), childFactory)
    val stack = restored ?: m4.d_2(initialStack.b() as List<*>)
    // Saved children are used only together with a restored stack, so a fresh stack never gets old
    // child state.
    val savedChildren = if (restored != null) savedState?.j else null
    val navigator = l4.j_2(lifecycle, keyRef, childrenHolder, stack, savedChildren)
    val supplierKeeperSource = context.d()
    val supplier = p.y0_2(saver, 18, navigator)
    val supplierKeeper = supplierKeeperSource as r4.c
    // A key can have only one supplier. A second registration with the same key throws
    // IllegalStateException.
    if (supplierKeeper.b.containsKey(key)) {
        throw IllegalStateException("Another supplier is already registered with the key: $key")
    }
    supplierKeeper.b.put(key, supplier)
    val initialValue = pushConfiguration.invoke(navigator.b, navigator.a())
    checkNotNullParameter(initialValue, "initialValue")
    val stateHolder = n4.a_2(initialValue)
    val backEnabledRef = tc.t_2()
    val enabled = backPredicate.l(navigator.b)
    backEnabledRef.i = enabled
    val callbackRef = tc.t_2()
    val callback = createBackCallback(
        enabled != null,
        null,
        null,
        null,
        l4.f_2(backEnabledRef, navigator, backPredicate, callbackRef, stateHolder, replaceConfiguration)
    )
    callbackRef.i = callback
    backHandler.a(callback)
    val observer = l4.h_2(navigator, serializableReplaceConfiguration, backEnabledRef, backPredicate, callbackRef, stateHolder, replaceConfiguration)
    val stores = navigation.a
    // The observer is added under the stores' lock, so a concurrent add or remove does not lose
    // it.
    synchronized(stores.a) {
        stores.d = vc.a_2.I1(stores.d, observer)
    }
    val state = context.a()
    // If the lifecycle is already destroyed, the setup is undone at once: the observer removed,
    // the key unregistered and the back callback removed. Otherwise a lifecycle callback handles
    // that later.
    if (state.c() == com.arkivanov.essenty.lifecycle.c.DESTROYED) {
        val stores2 = navigation.a
        synchronized(stores2.a) {
            stores2.d = vc.a_2.G1(stores2.d, observer)
        }
        (context.d() as r4.c).b(key)
        val registered = callbackRef.i
        if (registered == null) {
            throwUninitializedPropertyAccessException("backCallback")
            throw NullPointerException()
        }
        backHandler.b(registered as o4.b_2)
    } else {
        state.g(l4.e_2(navigation, observer, context, key, backHandler, callbackRef, 0))
    }
    // replaceConfiguration is called once on the navigator's b before the holder is returned.
    replaceConfiguration.invoke(navigator.b, null)
    return stateHolder
}

/**
 * Maps the transactions response DTO to the domain model.
 */
fun toTransactionsResponse(dto: TransactionsResponseDto): TransactionsResponse {
    val totalRecords = dto.totalRecords
    val records = dto.records
    val list: ArrayList<TransactionsDetailRecord>?
    if (records != null) {
        // The list is pre-sized from the records, then filled with one record per DTO item, in
        // order.
        list = ArrayList(cd.f_2.H1(records, 10))
        for (item in records) {
            val transactionsDetailRecord = TransactionsDetailRecord(
                item.amountAdded,
                item.paymentMode,
                item.fundAddedBy,
                item.transactionType,
                item.balanceAfterPayment,
                item.description,
                item.fundAddedTime,
                item.sNo,
                item.fundAddedTo,
                item.balanceBeforePayment,
                item.paymentType,
                item.amountAddedInDialerFormat,
                item.fromMsisdn,
                item.toMsisdn,
                item.transactionStatus
            )
            list.add(transactionsDetailRecord)
        }
    } else {
        // Null records stay null in the response and do not become an empty list.
        list = null
    }
    // Success is a status exactly equal to "success".
    return TransactionsResponse(
        totalRecords,
        list,
        dto.currencyDecimalDigits,
        dto.actionId,
        dto.currencySymbol,
        dto.serviceProvider,
        dto.status == "success",
        dto.statusCode,
        dto.message
    )
}

/**
 * Shows one call record row: avatar, name, duration, date and detail text.
 */
fun showCallRecord(
    uiState: CallRecordingsState,
    onEvent: sc.c,
    callRecord: CallRecordEntity,
    onClick: sc.a_2,
    composer: k_2,
    changed: Int
) {
    val p = composer as p_2
    p.b0(-815576806)
    val centerVertically = w0.a_2.r
    val modifier = w0.j_2.b
    val fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
    val wrapped = androidx.compose.foundation.layout.d_2.s(fillWidth, null, 3)
    p.a0(-1653097215)
    val clickChanged = p.f(onClick)
    val rememberedClick = p.P()
    // The click handler is built again only when onClick changes. Otherwise the remembered one is
    // reused.
    val clickHandler = (if (clickChanged || rememberedClick === h2.l_2.q) a.b_2.t(onClick, 2, p) else rememberedClick) as sc.a_2
    p.s(false)
    val clickableModifier = androidx.compose.foundation.a_2.l(wrapped, false, clickHandler, 7)
    p.a0(2091398903)
    val horizontalPadding = 16 * dimens(p).scale
    p.s(false)
    val rowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0f, 2)
    p.a0(693286680)
    val arrangementStart = t.j_2.a
    val rowPolicy = w0_2.a(arrangementStart, centerVertically, p)
    p.a0(-1323940314)
    val rowHash = p.P
    val rowLocalMap = p.n()
    val nodeConstructor = q1.f_2.b
    val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
    val validApplier = p.a_3 is k0.d_2
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    val setMeasurePolicy = q1.f_2.e
    p5.a_2.y0(p, rowPolicy, setMeasurePolicy)
    val setLocalMap = q1.f_2.d
    p5.a_2.y0(p, rowLocalMap, setLocalMap)
    val setHash = q1.f_2.f
    if (p.O || p.P() != rowHash) {
        f0.u(rowHash, p, rowHash, setHash)
    }
    f0.z(p, rowContent, p, 0, 2058660585)

    // Round avatar with a thin border
    p.a0(2091398903)
    // The avatar is 36 units with a circular clip, a border of 0.1 unit and the theme's
    // iconBackground.
    val avatarSize = a.b_2.r(36f, dimens(p).scale, p, false, modifier)
    val circle = a0.f_2.a
    val clipped = androidx.compose.ui.draw.a_2.b(avatarSize, circle)
    p.a0(340212085)
    val borderWidth = (dimens(p).scale * 0.1).toFloat()
    p.s(false)
    val avatarModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(clipped, borderWidth, r_2.c, circle), currentTheme(p).iconBackground)
    val boxPolicy = s_2.c(p, 733328855, w0.a_2.m, false, p, -1323940314)
    val boxHash = p.P
    val boxLocalMap = p.n()
    val boxContent = androidx.compose.ui.layout.a_2.i(avatarModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, boxPolicy, setMeasurePolicy)
    p5.a_2.y0(p, boxLocalMap, setLocalMap)
    if (p.O || p.P() != boxHash) {
        f0.u(boxHash, p, boxHash, setHash)
    }
    f0.z(p, boxContent, p, 0, 2058660585)
    val painter = ae.l_2.a(DrawableResources.providedIconL.value as ae.b_2, p, 0)
    p.a0(2091398903)
    androidx.compose.foundation.a_2.c(painter, "Contact Image", a.b_2.r(15f, dimens(p).scale, p, false, modifier), null, null, 0.0f,
        null, p, 56, 120)
    f0.A(p, false, true, false, false)

    // Text area with a bottom border
    val textAreaWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
    p.a0(340212085)
    val dividerWidth = (dimens(p).scale * 0.5).toFloat()
    p.s(false)
    val bordered = bottomBorder(textAreaWidth, dividerWidth, currentTheme(p).divider)
    p.a0(2091398903)
    val spacingFactor = 5f
    val verticalPadding = dimens(p).scale * spacingFactor
    p.s(false)
    val infoModifier = androidx.compose.foundation.layout.a_2.o(bordered, 0.0f, verticalPadding, 1)
    p.a0(693286680)
    val infoPolicy = w0_2.a(arrangementStart, w0.a_2.q, p)
    p.a0(-1323940314)
    val infoHash = p.P
    val infoLocalMap = p.n()
    val infoContent = androidx.compose.ui.layout.a_2.i(infoModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, infoPolicy, setMeasurePolicy)
    p5.a_2.y0(p, infoLocalMap, setLocalMap)
    if (p.O || p.P() != infoHash) {
        f0.u(infoHash, p, infoHash, setHash)
    }
    f0.z(p, infoContent, p, 0, 2058660585)
    val rowScope = y0_2.a
    val alignStart = w0.a_2.t
    val arrangementTop = t.j_2.e
    val fillHeight = androidx.compose.foundation.layout.d_2.d(modifier)
    p.a0(2091398903)
    val columnPadding = dimens(p).scale * spacingFactor
    p.s(false)
    val columnModifier = androidx.compose.foundation.layout.a_2.m(fillHeight, columnPadding)
    p.a0(-483455358)
    val columnPolicy = u_2.a(arrangementTop, alignStart, p)
    p.a0(-1323940314)
    val columnHash = p.P
    val columnLocalMap = p.n()
    val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, columnPolicy, setMeasurePolicy)
    p5.a_2.y0(p, columnLocalMap, setLocalMap)
    if (p.O || p.P() != columnHash) {
        f0.u(columnHash, p, columnHash, setHash)
    }
    f0.z(p, columnContent, p, 0, 2058660585)
    val contactName = callRecord.contactName
    // A record with no contact name shows "Unknown".
    val title = contactName ?: "Unknown"
    val titleColor = r_2.b
    p.a0(-143981348)
    val textScale = 9f
    n5_2.b(title, null, titleColor, a.b_2.f(dimens(p).scale, textScale, 4294967296L, p, false), null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, p, 384, 0, 131058)
    val zero = 0f
    p.a0(2091398903)
    val smallFactor = 3f
    val topPadding = a.b_2.a(dimens(p).scale, smallFactor, p, false, 2091398903)
    val bottomPadding = dimens(p).scale * smallFactor
    p.s(false)
    val durationRowModifier = androidx.compose.foundation.layout.a_2.p(modifier, zero, topPadding, zero, bottomPadding)
    p.a0(693286680)
    val durationPolicy = w0_2.a(arrangementStart, centerVertically, p)
    p.a0(-1323940314)
    val durationHash = p.P
    val durationLocalMap = p.n()
    val durationContent = androidx.compose.ui.layout.a_2.i(durationRowModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(nodeConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, durationPolicy, setMeasurePolicy)
    p5.a_2.y0(p, durationLocalMap, setLocalMap)
    if (p.O || p.P() != durationHash) {
        f0.u(durationHash, p, durationHash, setHash)
    }
    f0.z(p, durationContent, p, 0, 2058660585)

    // Call duration as "mm min ss sec"
    val startTime = callRecord.startTime
    val duration: String
    // The length is shown only when both times are present, and is otherwise empty. Example: 59 s
    // gives "00 min 59 sec", 600 s gives "10 min 00 sec".
    if (startTime != null) {
        val endTime = callRecord.endTime
        if (endTime != null) {
            duration = try {
                // Both times are converted in the same zone and their second values subtracted,
                // then multiplied by 1000 into milliseconds.
                val elapsedMillis = (tc.h_2.d1(endTime, od.g_2.a()).a() - tc.h_2.d1(startTime, od.g_2.a()).a()) * 1000
                val minute = 60L
                val minuteMillis = minute * 1000L
                val hourMillis = minute * minuteMillis
                val dayMillis = 24 * hourMillis
                val hours = (elapsedMillis % dayMillis / hourMillis).toInt()
                val minutes = (elapsedMillis % dayMillis % hourMillis / minuteMillis).toInt()
                val seconds = (elapsedMillis % dayMillis % hourMillis % minuteMillis / 1000L).toInt()
                if (hours >= 10) {
                    hours.toString()
                }
                (if (minutes < 10) "0" + minutes else minutes.toString()) + " min " +
                    (if (seconds < 10) "0" + seconds else seconds.toString()) + " sec"
            } catch (e: Exception) {
                e.printStackTrace()
                "00 min 00 sec"
            }
        } else {
            duration = ""
        }
    } else {
        duration = ""
    }
    val textColor = r_2.b
    p.a0(-143981348)
    val durationSize = i6.g_2.L(dimens(p).scale * textScale, 4294967296L)
    p.s(false)
    p.a0(2091398903)
    val durationStart = dimens(p).scale * smallFactor
    p.s(false)
    n5_2.b(duration, androidx.compose.foundation.layout.a_2.p(modifier, durationStart, zero, zero, zero), textColor, durationSize, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, p, 384, 0, 131056)
    f0.A(p, false, true, false, false)
    f0.A(p, false, true, false, false)
    androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, modifier, 1.0f), p)

    // Date and detail text on the right
    p.a0(2091398903)
    val datePadding = spacingFactor * dimens(p).scale
    p.s(false)
    val dateModifier = androidx.compose.foundation.layout.a_2.m(modifier, datePadding)
    val datePolicy = a.b_2.n(p, -483455358, t.j_2.e, w0.a_2.v, p, -1323940314)
    val dateHash = p.P
    val dateLocalMap = p.n()
    val dateConstructor = q1.f_2.b
    val dateContent = androidx.compose.ui.layout.a_2.i(dateModifier)
    if (!validApplier) {
        tc.h_2.F0()
        throw NullPointerException()
    }
    p.d0()
    if (p.O) {
        p.m(dateConstructor)
    } else {
        p.q0()
    }
    p5.a_2.y0(p, datePolicy, q1.f_2.e)
    p5.a_2.y0(p, dateLocalMap, q1.f_2.d)
    val dateSetHash = q1.f_2.f
    if (p.O || p.P() != dateHash) {
        f0.u(dateHash, p, dateHash, dateSetHash)
    }
    f0.z(p, dateContent, p, 0, 2058660585)
    // The date and detail lines come from the record's own dateText and detailText and are stacked
    // in the right-hand column.
    val dateText = callRecord.dateText()
    p.a0(-143981348)
    val dateSize = i6.g_2.i(dimens(p).scale * textScale)
    p.s(false)
    n5_2.b(dateText, null, textColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 384, 0, 131058)
    val detailText = callRecord.detailText()
    p.a0(-143981348)
    val detailSize = i6.g_2.i(dimens(p).scale * textScale)
    p.s(false)
    p.a0(2091398903)
    val detailTopPadding = dimens(p).scale * smallFactor
    p.s(false)
    n5_2.b(detailText, androidx.compose.foundation.layout.a_2.p(modifier, zero, detailTopPadding, zero, zero), textColor, detailSize, null, null, null, 0L,
        null, null, 0L, 0, false, 0, 0, null, null, p, 384, 0, 131056)
    f0.A(p, false, true, false, false)
    f0.A(p, false, true, false, false)
    p.s(false)
    p.s(true)
    p.s(false)
    p.s(false)
    val scope = p.w()
    if (scope != null) {
        scope.d = CallRecordScreenLambda(uiState, functions.Function1.of(onEvent), callRecord, onClick, changed, 2)
    }
}

/**
 * Closes the reader, ignoring any error.
 */
fun closeQuietly(reader: BufferedReader?) {
    // A null reader is a no-op. Only an IOException from close is swallowed, and anything else
    // still propagates.
    if (reader != null) {
        try {
            reader.close()
        } catch (e: IOException) {
        }
    }
}

public fun stripCommonIndent(input: String): String {
    // Example: "\n    a\n      b\n" has a minimum indent of 4. The blank first and last lines are
    // dropped, leaving "a\n  b" if lineFilter returns its input.
    val lines = input.lines()

    // Find minimum indentation from non-blank lines
    val minIndent = lines.filter { it.isNotBlank() }
        .minOfOrNull { it.indexOfFirst { c -> !c.isWhitespace() }.takeIf { i -> i != -1 } ?: it.length }
        ?: 0

    // No indent is added back, so each line contributes nothing beyond the input length
    val totalLength = input.length + 0 * lines.size
    // When lineFilter returns null, the original line is kept with its indent, not the stripped
    // one.
    val contentFilter = NavigationLambdas.lineFilter
    val lastIndex = lines.lastIndex

    return lines.mapIndexedNotNull { index, line ->
        when {
            // Blank first and last lines are removed
            (index == 0 || index == lastIndex) && line.isBlank() -> null
            // Otherwise strip common indent and apply content filter, keeping the line if it yields null
            else -> contentFilter(line.drop(minIndent)) ?: line
        }
    }.joinTo(StringBuilder(totalLength), "\n").toString()
}

@Composable
/**
 * Displays the transaction list, or a message when there are no transactions.
 */
public fun TransactionList(uiState: app.state.UiState, composer: Any? = null, changed: Int = 0) {
    // Each transaction gets one lazy item, built only when it scrolls into view. An empty list
    // shows "No transactions".
    if (uiState.transactions.isNotEmpty()) {
        LazyColumn(modifier = Modifier.fillMaxWidth(1f).fillMaxHeight(1f)) {
            items(
                count = uiState.transactions.size,
                itemContent = { index -> TransactionItem(transaction = uiState.transactions[index]) },
            )
        }
    } else {
        EmptyMessage("No transactions")
    }
}

/**
 * Removes and returns the first [size] bytes from [deque], flattening across chunks as needed.
 *
 * Requesting more bytes than are in the deque makes [ArrayDeque.remove] throw
 * [NoSuchElementException].
 *
 * When the first chunk has exactly [size] bytes it is returned directly, without a copy.
 * Otherwise one result buffer is allocated and the following chunks are copied into it.
 */
public fun drainBytes(deque: ArrayDeque<ByteArray>, size: Int): ByteArray {
    // An empty deque returns an empty array, whatever size asks for.
    if (deque.isEmpty()) return ByteArray(0)
    val first = deque.remove()
    if (first.size == size) return first

    var remaining = size - first.size
    val result = first.copyOf(size)
    // offset starts at first.size, where the copied first chunk ends. Example: chunks of 128 and
    // 512 with size 300 copy 172 bytes from the second.
    var offset = size - remaining
    while (remaining > 0) {
        val chunk = deque.remove()
        val copyLen = minOf(remaining, chunk.size)
        System.arraycopy(chunk, 0, result, offset, copyLen)
        offset += copyLen
        remaining -= copyLen
    }
    return result
}

/**
 * Walks the cause chain of nested CancellationExceptions and returns the first cause that is
 * not one, or this throwable if the chain ends in null or a CancellationException is its own cause.
 */
public fun Throwable.unwrapCancellation(): Throwable {
    var cause: Throwable = this
    // Example: a CancellationException wrapping another around an IOException gives the
    // IOException. A chain ending in a null cause gives back the outermost exception.
    while (cause is CancellationException) {
        val next = cause.cause ?: break
        if (next == cause) break
        cause = next
    }
    return if (cause is CancellationException) this else cause
}

@Composable
/**
 * Toggle for forwarding when busy, with its phone fields.
 */
fun StateAwarePanel(uiState: CallForwardState, onEvent: sc.c, composer: Any? = null, changed: Int = 0) {
    ForwardToggleButton(
        title = ForwardComposables.forwardWhenBusyLabelComposable,
        enabled = uiState.cfbVisible,
        // The busy switch flips cfbVisible (ButtonClickAction(1) would send CloseCfuToggle, the always-forward one's).
        onToggle = remember(onEvent) { { onEvent.l(callforward.CloseCfbToggle.INSTANCE) } }) { PhoneFieldsContent(uiState, onEvent, 1) }
}

/**
 * Compares without subtracting, so extreme values cannot overflow. Int.MIN_VALUE against 1 gives
 * -1.
 */
public fun Int.compareInts(other: Int): Int = if (this < other) -1 else if (this == other) 0 else 1


@Composable
/**
 * Toggle for forwarding when unanswered, with its phone fields.
 */
fun StateAwareToggle(uiState: CallForwardState, onEvent: sc.c, composer: Any? = null, changed: Int = 0) {
    ForwardToggleButton(
        title = ForwardComposables.forwardWhenUnansweredLabelComposable,
        enabled = uiState.cfnrVisible,
        onToggle = remember(onEvent) { ButtonClickAction(0, onEvent) }) { PhoneFieldsContent(uiState, onEvent, 2) }
}

/**
 * Copies from this channel into [target], closes [target] and returns the copied count.
 */
public suspend fun io.ktor.utils.io.r_2.awaitReadBytes(target: o_2, minSize: Long): Long {
    // The target is closed only after the copy returns. If copyBetween throws, closeChannel is not
    // reached.
    val minimum = copyBetween(this, target, minSize)
    (target as io.ktor.utils.io.r_2).closeChannel()
    return minimum
}

/**
 * Bounds of [coordinates] with both corners mapped through the coordinates' offset transform.
 */
public fun mappedBounds(coordinates: LayoutCoordinates): Rect {
    // Each corner is mapped separately through coordinates.j, and the rectangle is rebuilt from
    // the mapped top-left and bottom-right.
    val bounds = androidx.compose.ui.layout.a_2.c(coordinates)
    val topLeft = coordinates.j(Offset(bounds.left, bounds.top))
    val bottomRight = coordinates.j(Offset(bounds.right, bounds.bottom))
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

@Composable
/**
 * Toggle for always forwarding, with its phone fields.
 */
fun ToggleRow(uiState: CallForwardState, onEvent: sc.c, composer: Any? = null, changed: Int = 0) {
    ForwardToggleButton(
        title = ForwardComposables.alwaysForwardLabelComposable,
        enabled = uiState.cfuVisible,
        onToggle = remember(onEvent) { EventEmitLambda(29, functions.Function1.of(onEvent)) }) { PhoneFieldsContent(uiState, onEvent, 3) }
}

/**
 * Wraps [exception] as a failed result value.
 */
public fun failureOfInternal(exception: Throwable) = ResultFailure(exception)

/**
 * Runs [block] under a timeout of [timeMillis]; returns null when [timeMillis] is not positive
 * or when this call's own timeout fires.
 */
public suspend fun <T> timeoutOrNull(
    timeMillis: Long,
    block: suspend () -> T,
): T? {
    // A zero or negative time returns null at once without running block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutScope? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val scope = TimeoutScope(timeMillis, continuation)
            coroutine = scope
            scope.runInProducerScope(block)
        }
    } catch (e: ScopedTimeoutException) {
        // A timeout from another TimeoutScope, such as an outer timeoutOrNull, is rethrown so that
        // scope can handle it.
        if (e.owner !== coroutine) throw e
        return null
    }
}

@Composable
fun IconSwitchRow(
    service: SubscriberService? = null,
    icon: DrawableEntry,
    label: String,
    modifier: Modifier = Modifier,
    onEvent: ((Boolean) -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    var expanded by remember { mutableStateOf(true) }
    Row(
        modifier = modifier
            .clickable(enabled = onClick != null, onClick = remember(onClick) { ClickForwarder(onClick?.let { functions.Function0.of(it) }, 3) } as () -> Unit)
            .border(
                width = (getDimens().base * 0.5).dp,
                color = currentTheme().outline)
            .padding(
                horizontal = (10 * getDimens().base).dp,
                vertical = (getDimens().base * 5).dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The icon is 17 units with 7 units of outer and 5 of inner padding, on a round
        // iconBackground.
        Icon(
            painter = IconResources.painter(icon),
            contentDescription = label,
            modifier = Modifier
                .padding((7 * getDimens().base).dp)
                .size((17 * getDimens().base).dp)
                .clip(CircleShape)
                .background(color = currentTheme().iconBackground, shape = CircleShape)
                .padding((5 * getDimens().base).dp),
            tint = currentTheme().iconTint)
        Text(text = label)
        Spacer(modifier = Modifier.weight(1f))
        // The switch appears only when onEvent is given. A missing service shows it off.
        if (onEvent != null) {
            Switch(checked = service?.enabled ?: false, onCheckedChange = onEvent)
        }
    }
}

/**
 * Decodes the input into a string of at most maxLength characters, chunk by chunk, through an
 * 8192-character buffer. Chunks are taken from and given back to the input through
 * ChunkBufferPool.
 */
fun decodeToString(decoder: CharsetDecoder, input: ByteReadable, maxLength: Int): String {
    // The builder's capacity is capped by maxLength. For a SizedReadable it is the input's size,
    // otherwise at least 16.
    val estimatedCharacters = minOf(maxLength.toLong(), if (input is SizedReadable) input.size() else maxOf(input.size(), 16L)).toInt()
    val builder = StringBuilder(estimatedCharacters)

    val charBuffer = CharBuffer.allocate(8192)
    var charactersWritten = 0
    val firstChunk = ChunkBufferPool.takeReadable(input, 1)

    if (firstChunk != null) {
        var byteChunk: Chunk = firstChunk
        // invalidBytesPending is how many bytes a chunk must hold before decoding is tried. It
        // starts at 1.
        var invalidBytesPending = 1
        var underflowCount = 1
        var releaseLast = false

        while (true) {
            // A failure while decoding releases the chunk currently held
            val availableBytes = try {
                var available = byteChunk.endIndex - byteChunk.startIndex
                if (available >= invalidBytesPending) {
                    val remainingChars = maxLength - charactersWritten

                    // maxLength has been reached. Setting pending to 0 ends the loop and releases
                    // the chunk.
                    if (remainingChars == 0) {
                        invalidBytesPending = 0
                    } else {
                        val byteBuffer = BufferSlices.wrapBuffer(byteChunk.backing, byteChunk.startIndex, available)
                        charBuffer.clear()
                        // The char buffer is cut to the characters still allowed, so at most
                        // maxLength are decoded. Example: 5 left limits it to 5.
                        if (remainingChars < 8192) {
                            charBuffer.limit(remainingChars)
                        }

                        // endOfInput is false because more chunks may follow, and the decoder
                        // keeps an incomplete sequence for later.
                        val result = decoder.decode(byteBuffer, charBuffer, false)
                        charBuffer.flip()
                        charactersWritten += charBuffer.remaining()
                        builder.append(charBuffer)

                        if (result.isMalformed || result.isUnmappable) {
                            CodingHelpers.throwOnError(result)
                        }
                        // Underflow with bytes left means a multi-byte character is split at the
                        // chunk's end. Each such pass raises the byte count the next attempt needs
                        // by one.
                        underflowCount = if (result.isUnderflow && byteBuffer.hasRemaining()) underflowCount + 1 else 1

                        check(byteBuffer.limit() == available) { "Buffer's limit change is not allowed" }

                        // Only the bytes the decoder actually read are consumed from the chunk.
                        byteChunk.consume(byteBuffer.position())
                        invalidBytesPending = underflowCount
                    }
                    available = byteChunk.endIndex - byteChunk.startIndex
                }
                available
            } catch (e: Throwable) {
                ChunkBufferPool.writeBack(input, byteChunk)
                throw e
            }

            // An empty chunk moves to the next one. A chunk with enough bytes and at least 8 spare
            // bytes is kept. Otherwise it is written back and a chunk with at least the pending
            // byte count is taken.
            val nextChunk = if (availableBytes == 0) {
                ChunkBufferPool.takeReadableAfter(input, byteChunk)
            } else if (availableBytes >= invalidBytesPending && byteChunk.capacity - byteChunk.limit >= 8) {
                byteChunk
            } else {
                ChunkBufferPool.writeBack(input, byteChunk)
                ChunkBufferPool.takeReadable(input, invalidBytesPending)
            }

            if (nextChunk == null) {
                break
            }
            byteChunk = nextChunk
            if (invalidBytesPending <= 0) {
                releaseLast = true
                break
            }
        }

        if (releaseLast) {
            ChunkBufferPool.writeBack(input, byteChunk)
        }
    }

    // Flushes the decoder with empty input and endOfInput true until it stops overflowing, still
    // within maxLength.
    do {
        charBuffer.clear()
        val remainingChars = maxLength - charactersWritten
        if (remainingChars == 0) {
            break
        }

        if (remainingChars < 8192) {
            charBuffer.limit(remainingChars)
        }

        val flushResult = decoder.decode(CodingHelpers.emptyBytes, charBuffer, true)
        charBuffer.flip()
        charactersWritten += charBuffer.remaining()
        builder.append(charBuffer)

        if (flushResult.isUnmappable || flushResult.isMalformed) {
            CodingHelpers.throwOnError(flushResult)
        }
    } while (flushResult.isOverflow)

    return builder.toString()
}

/**
 * Wraps content together with the channel and its client, passing the channel's own client.
 */
fun wrapContent(c3: Channel, content: io.ktor.utils.io.ByteReadChannel): ContentWrapper {
    var value = c3.client
    return ContentWrapper(value, content, c3)
}

/**
 * Dialer and settings screen with eight parameters. It launches the event effect, shows two
 * overlays, and draws the body in ScreenFrame with the action handlers.
 */
fun MainScreen(
    mainUiState: MainState,
    onEvent: Function1<*, *>,
    uiState: MainOverlayState,
    onOverlayAction: Function1<*, *>,
    onPrimaryAction: Function0<*>,
    onSecondaryAction: Function0<*>,
    onTertiaryAction: Function0<*>,
    onExtraAction: Function0<*>,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-424391128)
    // Bits telling which parameters changed since the last composition
    var dirty: Int
    // Each parameter has a 3-bit slot. Lambdas are compared with changedInstance and the state
    // values with changed.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(mainUiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(uiState)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOverlayAction)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTertiaryAction)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onExtraAction)) 8388608 else 4194304)
    }
    // 4793490 is the sum of the eight "same" bits 2, 16, 128, 1024, 8192, 65536, 524288 and
    // 4194304, so skipping needs every slot unchanged and bit 0 clear.
    if ((dirty and 0x16db6db) == 4793490 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(-511531110)
        val eventChanged = composer.changed(onEvent)
        var effect = composer.rememberedValue()
        // The effect block is rebuilt when onEvent changes. Otherwise the remembered block is
        // reused.
        if (eventChanged || effect === Composer.Empty) {
            effect = MainEventCoroutine(functions.Function1.of(onEvent), null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as Function2<*, *, *>
        composer.endReplaceableGroup()
        Effects.launchedEffect(Unit, effectBlock, composer)
        // The first overlay's visibility is firstVisible and the second's is secondVisible. The
        // second gets OverlayContent kind 5 with onOverlayAction.
        Widgets.animatedVisibility(uiState.firstVisible, null, null, null, null, MainSingletons.dialerComposable, composer, 196608, 30)
        Widgets.animatedVisibility(
            uiState.secondVisible, null, null, null, null,
            ComposeSupport.composableLambda(composer, 1463873207, OverlayContent(uiState, 5, onOverlayAction)),
            composer, 196608, 30
        )
        ScreenFrame(
            ComposeSupport.composableLambda(
                composer, -2031584632,
                MainScreenBody(functions.Function0.of(onPrimaryAction), mainUiState, functions.Function1.of(onEvent), functions.Function0.of(onSecondaryAction),
                    functions.Function0.of(onTertiaryAction), functions.Function0.of(onExtraAction))
            ),
            composer, 6
        )
    }
    // The restart lambda gets all eight arguments and the original changed bits.
    composer.endRestartGroup()?.updateScope(
        MainScreenRestart(
            mainUiState, functions.Function1.of(onEvent), uiState, functions.Function1.of(onOverlayAction), functions.Function0.of(onPrimaryAction),
            functions.Function0.of(onSecondaryAction), functions.Function0.of(onTertiaryAction), functions.Function0.of(onExtraAction), changed
        ) as Function2<Composer, Int, Unit>
    )
}

/**
 * Groups components by the interfaces they provide, links each one to the providers of its direct
 * dependencies, and removes nodes with no dependents until none are left. If not all components
 * were removed, those still linked both ways are reported as a cycle.
 */
fun detectCycles(list: ArrayList<Component>) {
    val map = HashMap<DependencyKey, MutableSet<ComponentNode>>(list.size)
    for (component in list) {
        val node = ComponentNode(component)
        for (anInterface in component.providedInterfaces) {
            // A component whose type is not 0 provides its interfaces as set entries, so several
            // such components may share one key.
            val isSet = component.type != 0
            val key = DependencyKey(anInterface, isSet)
            if (!map.containsKey(key)) {
                map[key] = HashSet()
            }
            val nodes = map[key]!!
            // A second provider of a non-set key throws IllegalArgumentException naming the
            // interface.
            if (nodes.isNotEmpty() && !isSet) {
                throw IllegalArgumentException(String.format("Multiple components provide %s.", anInterface))
            }
            nodes.add(node)
        }
    }

    // Link every node with the providers of its direct dependencies
    for (nodes in map.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies) {
                // Only dependencies with injection 0 form edges. The others are left out of the
                // cycle check.
                if (dependency.injection != 0) {
                    continue
                }
                // Dependency type 2 looks up the set key, any other type the single key. A
                // dependency nobody provides is skipped.
                val isSet = dependency.type == 2
                val providers = map[DependencyKey(dependency.anInterface, isSet)] ?: continue
                for (provider in providers) {
                    node.dependencies.add(provider)
                    provider.dependents.add(node)
                }
            }
        }
    }

    val allNodes = HashSet<ComponentNode>()
    for (nodes in map.values) {
        allNodes.addAll(nodes)
    }

    val roots = HashSet<ComponentNode>()
    for (node in allNodes) {
        if (node.dependents.isEmpty()) {
            roots.add(node)
        }
    }

    // Remove nodes without dependents until none are left; leftovers form a cycle
    var processed = 0
    // Each removed node unlinks itself from its dependencies, and any dependency left without
    // dependents becomes a root.
    while (roots.isNotEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependency in node.dependencies) {
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    // Every component was removed, so there is no cycle.
    if (processed == list.size) {
        return
    }

    val cycle = ArrayList<Component>()
    for (node in allNodes) {
        // Example: A depends on B and B on A. Neither ever loses its dependent, so both are
        // reported.
        if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
            cycle.add(node.component)
        }
    }
    throw DependencyCycleException(cycle)
}

fun writeBoolean(parcel: Parcel, id: Int, value: Boolean) {
    // Field header: id in the low half, data size 4 in the high half
    parcel.writeInt(id or 0x40000)
    // A fixed-size field, so the size goes in the header and no placeholder or writeLengthPrefix
    // is needed. For id 2 the header is 0x00040002, followed by 1 or 0.
    parcel.writeInt(if (value) 1 else 0)
}

@OptIn(InternalComposeApi::class)
fun ContactSearchList(
    contacts: List<*>,
    modifier: Modifier?,
    onContactClick: Function1<*, *>,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(809188920)
    // Bit 2 of defaults means no modifier was passed, so the plain Modifier is used.
    val resolvedModifier = if ((defaults and 2) != 0) Modifier else modifier
    composer.startReplaceableGroup(-492369756)
    var queryHolder = composer.rememberedValue()
    val empty = Composer.Empty
    // The query starts as "" the first time, and the same state is reused afterwards.
    if (queryHolder === empty) {
        queryHolder = ComposeSupport.mutableStateOf("")
        composer.updateRememberedValue(queryHolder)
    }
    composer.endReplaceableGroup()
    val queryState = queryHolder as MutableState<*>

    // Column holding the search field and the filtered list
    composer.startReplaceableGroup(-483455358)
    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    val nodeFactory = NodeSetters.nodeFactory
    val materializer = modifierMaterializerOf(Modifier)
    if (composer.applier !is Applier<*>) {
        ComposeChecks.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(nodeFactory)
    } else {
        composer.useNode()
    }
    ComposeSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
    ComposeSupport.set(composer, locals, NodeSetters.setLocals)
    val setKeyHash = NodeSetters.setKeyHash
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
    }
    materializer.invoke(SkippableUpdater(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    val query = queryState.value as String

    // Sizes scaled by the current window size class
    composer.startReplaceableGroup(2091398903)
    // 35 sets both the text size and the field height. At scale 1.2 the field is 42dp high with
    // 12dp of horizontal padding.
    val fieldSize = 35f
    composer.startReplaceableGroup(-1347707777)
    val sizeLocal = WindowSizeLocals.LocalWindowSizeClass
    val textSizeClass = composer.consume(sizeLocal) as WindowSizeClass
    composer.endReplaceableGroup()
    val textSize = textSizeClass.scale * fieldSize
    composer.endReplaceableGroup()
    composer.startReplaceableGroup(2091398903)
    composer.startReplaceableGroup(-1347707777)
    val heightSizeClass = composer.consume(sizeLocal) as WindowSizeClass
    composer.endReplaceableGroup()
    val fieldHeight = fieldSize * heightSizeClass.scale
    composer.endReplaceableGroup()
    val heightModifier = Modifier.height(Dp(fieldHeight))
    composer.startReplaceableGroup(2091398903)
    composer.startReplaceableGroup(-1347707777)
    val paddingSizeClass = composer.consume(sizeLocal) as WindowSizeClass
    composer.endReplaceableGroup()
    val horizontalPadding = 10 * paddingSizeClass.scale
    composer.endReplaceableGroup()
    val fieldModifier = heightModifier.padding(horizontal = Dp(horizontalPadding))

    composer.startReplaceableGroup(917291279)
    val queryChanged = composer.changed(queryState)
    var updater = composer.rememberedValue()
    // The query updater, SearchQueryUpdater kind 1, is rebuilt only when the query state changes.
    if (queryChanged || updater === empty) {
        updater = SearchQueryUpdater(queryState as k0.f1_2, 1)
        composer.updateRememberedValue(updater)
    }
    val onQueryChange = updater as Function1<Any?, Any?>
    composer.endReplaceableGroup()
    SearchFields.y(
        query, null, onQueryChange, fieldModifier, false, null, false, null, null, SearchIconSingletons.searchIcon,
        null, null, null, null, null, null, "Search", Dp(textSize), composer, 805306368, 1572864, 65010
    )
    // The list gets the query state, so FilteredListBuilder can filter the contacts by it. A tap
    // hands the contact to onContactClick.
    Widgets.lazyColumn(
        Modifier.fillMaxWidth(1.0f).fillMaxHeight(1.0f), null, null, false, null, null, null, false,
        FilteredListBuilder(contacts, queryState as k0.f1_2, sc.c { (onContactClick as Function1<Any?, Any?>)(it) }, 1), composer, 6, 254
    )
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endRestartGroup()?.updateScope(
        ContactListRestart(contacts, resolvedModifier, onContactClick, changed, defaults, 2)
    )
}

/**
 * Returns row row of first times column column of second, for row-major 4x4 arrays. Example: row 0
 * of the identity against any column gives that column's first entry.
 */
fun multiplyMatrixRow(first: FloatArray, row: Int, second: FloatArray, column: Int): Float {
    val rowStart = row * 4
    val sum0 = first[rowStart + 0] * second[0 + column]
    val sum1 = first[rowStart + 1] * second[4 + column] + sum0
    val sum2 = first[rowStart + 2] * second[8 + column] + sum1
    return first[rowStart + 3] * second[12 + column] + sum2
}

fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
    if (bundle == null) {
        return
    }
    // The length is unknown until the bundle is written, so the start position is kept for
    // writeLengthPrefix.
    val start = writeHeaderStart(parcel, id)
    parcel.writeBundle(bundle)
    parcel.writeLengthPrefix(start)
}

fun contactsScreen(
    uiState: ContactsState,
    onEvent: Function1<*, *>,
    onItemAction: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-420710642)
    // Bits telling which parameters changed since the last composition
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemAction)) 256 else 128)
    }
    // 146 is the "same" bits of the three slots, so any change or bit 0 runs the body.
    if ((dirty and 0x2db) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(-492369756)
        var queryHolder = composer.rememberedValue()
        val empty = Composer.Empty
        if (queryHolder === empty) {
            queryHolder = ComposeSupport.mutableStateOf("")
            composer.updateRememberedValue(queryHolder)
        }
        composer.endReplaceableGroup()
        val queryState = queryHolder as MutableState<*>
        composer.startReplaceableGroup(-1768132307)
        val eventChanged = composer.changed(onEvent)
        var effect = composer.rememberedValue()
        if (eventChanged || effect === empty) {
            // The search effect is rebuilt only when onEvent changes, and is launched once, keyed
            // on Unit.
            effect = SearchEffect(onEvent, null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as Function2<*, *, *>
        composer.endReplaceableGroup()
        Effects.launchedEffect(Unit, effectBlock, composer)
        Widgets.animatedVisibility(uiState.isLoading, null, null, null, null, SearchSingletons.dialerComposable, composer, 196608, 30)
        ScreenFrame(
            ComposeSupport.composableLambda(composer, 1328581486, SearchContent(queryState, uiState,
                // A contact's row hands on the contact; the call takes its number.
                sc.c { (onItemAction as Function1<Any?, Any?>)((it as app.model2.Contact).phoneNumber.digitsOnly()) }, 3)),
            composer, 6
        )
    }
    // The restart lambda is ScreenRestart kind 9 with the original changed bits.
    composer.endRestartGroup()?.updateScope(ScreenRestart(uiState, functions.Function1.of(onEvent), onItemAction, changed, 9) as Function2<Composer, Int, Unit>)
}

/**
 * Encodes input from fromIndex up to toIndex into a new packet. An empty range returns an empty
 * packet. Any failure closes the builder and rethrows.
 */
fun encodeToPacket(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): SizedReadable {
    val builder = PacketBuilder()
    try {
        var start = fromIndex
        if (start < toIndex) {
            var chunk = ChunkBufferPool.takeWritable(builder, 1, null)
            try {
                while (true) {
                    val encoded = CodingHelpers.encodeChunk(encoder, input, start, toIndex, chunk)
                    check(encoded >= 0)
                    start += encoded
                    // 0 means all characters are encoded. 8 is asked for when nothing fit in the
                    // current chunk, so the next chunk has room for a whole character. Otherwise 1
                    // byte is enough.
                    val requiredSize = if (start >= toIndex) {
                        0
                    } else if (encoded == 0) {
                        8
                    } else {
                        1
                    }
                    if (requiredSize <= 0) {
                        break
                    }
                    chunk = ChunkBufferPool.takeWritable(builder, requiredSize, chunk)
                }
            } finally {
                // afterHeadWrite runs in finally, so the bytes written to the current head are
                // recorded even when encoding throws.
                builder.afterHeadWrite()
            }

            // Flush whatever the encoder still holds
            var tail = ChunkBufferPool.takeWritable(builder, 1, null)
            var attempts = 1
            try {
                while (true) {
                    if (CodingHelpers.encodeCompletion(encoder, tail)) {
                        attempts = 0
                    } else {
                        attempts++
                    }
                    if (attempts <= 0) {
                        break
                    }
                    tail = ChunkBufferPool.takeWritable(builder, 1, tail)
                }
            } finally {
                builder.afterHeadWrite()
            }
        }
        return builder.build()
    } catch (e: Throwable) {
        // The builder is closed before the error is rethrown.
        builder.close()
        throw e
    }
}

fun writeInt(parcel: Parcel, id: Int, value: Int) {
    // Field header: id in the low half, data size 4 in the high half
    parcel.writeInt(id or 0x40000)
    // Same fixed-size layout as writeBoolean: the header with size 4 in its high half, then the
    // value.
    parcel.writeInt(value)
}
