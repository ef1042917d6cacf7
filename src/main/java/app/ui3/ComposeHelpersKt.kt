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
import app.ui.compose.DialogLambdas
import app.ui.preview.PreviewLambdas
import app.windowsize.LocalAppShapes
import app.windowsize.LocalTopBar
import app.windowsize.LocalWindowSizeClass
import j2.SipAccount
import app.theme.AppColors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.FusibleFlow
import pa.VoiceMailUiState

@JvmField
val instanceOfTwelve = n3.f_2(12)

@JvmField
val instanceOfTwenty = d1.b_2(20)

@JvmField
val emptyItems = emptyArray<qd.b_2>()

@Composable
fun CountryRow(country: Country, onClick: (Country) -> Unit, modifier: Modifier = Modifier) {
    Column {
        Row(
            modifier = modifier.clickable { onClick(country) }
                .padding(horizontal = (15 * getDimens().scale).dp, vertical = (10 * getDimens().scale).dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(country.flagResource()),
                contentDescription = country.name.toString(),
                modifier = Modifier.width((35 * getDimens().scale).dp)
                    .height((26 * getDimens().scale).dp)
                    .clip(flagShape)
            )
            Spacer(Modifier.width((5 * getDimens().scale).dp))
            Text(
                text = country.name,
                modifier = Modifier.fillMaxWidth(0.7f),
                color = r_2.d,
                softWrap = true,
                style = getShapes().body
            )
            // The flexible spacer pushes the dialing code to the far end of the row.
            Spacer(Modifier.weight(1f))
            Text(text = "+${country.dialingPhoneCode}", color = r_2.d, style = getShapes().body)
        }
        // The thickness follows the same scale as the padding, so a scale of 2 gives 1dp.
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
    val shape = LocalAppShapes.current.button
    val containerColor = if (checked) LocalTopBar.current.primary else LocalTopBar.current.onPrimary
    val contentColor = if (!checked) LocalTopBar.current.primary else LocalTopBar.current.onPrimary
    Button(
        onClick = onClick,
        modifier = with(scope) { Modifier.weight(1f) },
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)
    ) {
        Text(text = text)
    }
}

@OptIn(InternalCoroutinesApi::class)
fun <T> bufferedChannelFlow(
    builder: FusibleFlow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBuffer: BufferOverflow = BufferOverflow.SUSPEND
): Flow<T> = builder.fuse(context, capacity, onBuffer)

@Composable
fun UiStateScreen(uiState: VoiceMailUiState, onClick: (Any?) -> Unit) {
    PreviewSurface(uiState.value, content = PreviewLambdas.AnimatedVisibilityLambda)
    contentBox(PreviewLambdas.ButtonLambda)
}

@Composable
fun appColors(): AppColors {
    return LocalTopBar.current
}

@Composable
fun OptionGroup(
    checked: Boolean = false,
    modifier: Modifier = Modifier,
    onToggle: () -> Unit,
    onFirst: @Composable () -> Unit,
    onSecond: @Composable () -> Unit
) {
    // The border is half a scaled unit wide, so a scale of 2 gives 1dp.
    val border = BorderStroke((LocalWindowSizeClass.current.scale * 0.5).dp, LocalTopBar.current.primary)
    val shape = RoundedCornerShape((6 * LocalWindowSizeClass.current.scale).dp)
    Surface(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        shape = shape,
        color = r_2.f,
        border = border
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            onFirst()
            // The new value from the switch is dropped. The switch only moves when the caller
            // flips the `checked` it passes in.
            Switch(checked = checked, onCheckedChange = { onToggle() })
            onSecond()
        }
    }
}

/**
 * An empty list gives -1.
 */
fun lastIndex(list: List<*>): Int = list.size - 1

@Composable
fun DemoPreview() {
    Dialog(onDismissRequest = {}, properties = DialogProperties(), content = DialogLambdas.WhatsAppLambda)
}

fun fromNullable(account: SipAccount?, flag: Boolean): LayoutCorner {
    // A null account gives a default LayoutCorner and the flag is ignored.
    val corner = if (account == null) LayoutCorner() else (LayoutCorner(account.value, flag))
    return corner
}

fun writeNullableParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
    // A null value writes no header, so the field is absent from the parcel rather than stored as
    // null.
    if (parcelable == null)
        return

    val start = writeHeaderStart(parcel, id)
    parcelable.writeToParcel(parcel, flags)
    writeLengthPrefix(parcel, start)
}

// Writes the element count, then a 0 for each null element.
fun writeNullableParcelableArray(
    parcel: Parcel,
    id: Int,
    parcelables: Array<Parcelable?>?,
    flags: Int
) {
    // A null array writes nothing at all, not even a header. An empty array still writes a header
    // and a count of 0.
    if (parcelables == null)
        return

    val start = writeHeaderStart(parcel, id)

    val count = parcelables.size
    parcel.writeInt(count)
    for (idx in 0 until count) {
        val item = parcelables[idx]
        if (item == null) {
            parcel.writeInt(0)
        } else {
            writeParcelableWithLength(parcel, item, flags)
        }
    }

    writeLengthPrefix(parcel, start)
}

// Writes the field header with a zero length placeholder and returns the position after it.
fun writeHeaderStart(parcel: Parcel, id: Int): Int {
    // The id keeps only its low 16 bits and the high 16 bits are set to ones, so id 3 gives
    // 0xFFFF0003. An id above 0xFFFF loses its upper bits.
    val header = id or -0x10000

    parcel.writeInt(header)
    parcel.writeInt(0)

    // The returned position is where the payload starts, so callers hand it to writeLengthPrefix
    // once the payload is written.
    return parcel.dataPosition()
}

// Writes the element count, then a 0 for each null element.
fun writeNullableParcelableList(parcel: Parcel, id: Int, list: List<Parcelable?>?) {
    // A null list writes no header, while an empty list writes a header and a count of 0.
    if (list == null) {
        return
    }

    val start = writeHeaderStart(parcel, id)

    val size = list.size
    parcel.writeInt(size)
    for (idx in 0 until size) {
        val item = list[idx]
        if (item == null) {
            parcel.writeInt(0)
        } else {
            // This function takes no flags, so list elements are always written with flags 0.
            writeParcelableWithLength(parcel, item, 0)
        }
    }
    writeLengthPrefix(parcel, start)
}

fun writeNullableString(parcel: Parcel, id: Int, value: String?) {
    if (value == null) {
        return
    }

    val start = writeHeaderStart(parcel, id)
    parcel.writeString(value)
    writeLengthPrefix(parcel, start)
}

/**
 * Two nulls give true through the identity check. A null paired with a non-null gives false.
 */
fun objectsEqual(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)
