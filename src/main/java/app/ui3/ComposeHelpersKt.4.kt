package app.ui3

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.event.UiEvent
import app.model.RechargeVouchersDenominationResponse
import app.model.VouchersDenomination
import app.recharge.RechargeState
import app.signin.MessageStatusType
import app.call2.CallViewModel
import app.call2.MainState
import app.windowsize.LocalTopBar
import app.windowsize.LocalWindowSizeClass
import h2.l_2
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.internal.completeReadHead
import io.ktor.utils.io.core.internal.prepareReadFirstHead
import io.ktor.utils.io.core.internal.prepareReadNextHead
import io.ktor.utils.io.core.readFully
import java.io.EOFException
import o1.b1_2

/** Alternates the characters of [s1] and [s2]; [s1] may be at most one character longer. */
internal fun interleave(
    s1: String,
    s2: String,
): String {
    val lengthDifference = s1.length - s2.length
    // For example, "abc" and "de" give "adbec". "ab" with "abc" fails here because s2 is longer.
    require(lengthDifference >= 0 && lengthDifference <= 1) { "Invalid input received" }
    val stringBuilder = StringBuilder(s1.length + s2.length)
    for (i in s1.indices) {
        stringBuilder.append(s1[i])
        // This only skips when s1 is one character longer, on its last character.
        if (s2.length > i) stringBuilder.append(s2[i])
    }
    return stringBuilder.toString()
}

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
                LocalTopBar.current.primary,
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
            // With no response, the panel shows only its border and padding.
            response?.also {

                VoucherDenominations(
                    isLoading = uiState.isSubmitting,
                    onCollapseClick = onCollapseClick,
                    vouchersDenominationResponse = it,
                    onNextClick =
                        if (uiState.isSubmitting) {
                            {}
                        } else {
                            onNextClick
                        },
                    onSelectedItem =
                        if (uiState.isSubmitting) {
                            { _ -> }
                        } else {
                            onVoucherDenominationClick
                        },
                )
            }
        }
    }
}

fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    // The elements are copied, so later writes to the vararg array do not affect the returned
    // list.
    return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

@Composable
fun MainScreenContent(
    uiEvent: UiEvent,
    mainUiState: MainState,
    onEvent: ((Any?) -> Unit)?,
    uiState: RechargeState,
    resume: ((Any?) -> Unit)?,
    clearMessage: ((Any?) -> Unit)?,
) {
    // The Unit key makes this run once when the screen enters composition. Later changes to
    // uiEvent or mainUiState are not sent again. onEvent always runs before resume.
    LaunchedEffect(Unit) {
        onEvent?.invoke(uiEvent)
        resume?.invoke(mainUiState)
    }

    AnimatedVisibility(visible = uiState.isLoading) {
        CircularProgressIndicator()
    }

    AnimatedVisibility(visible = uiState.showDetailsDialog) {
        IconMenu(uiState = uiState, resume = resume)
    }

    AnimatedVisibility(visible = uiState.showConfirmDialog) {
        FilterBar(uiState = uiState, resume = resume)
    }

    AnimatedVisibility(visible = uiState.showResultDialog) {
        MenuIcon(
            resume = resume,
            uiState = uiState,
            onMessageLogDismiss = clearMessage,
        )
    }

    ContentContainer {
        Details(
            uiState = uiState,
            resume = resume,
        )
    }
}

/** Copies [content] into [channel] and returns the content that is still to be sent. */
suspend fun mirrorContent(
    content: OutgoingContent,
    channel: ByteWriteChannel,
): OutgoingContent {
    // A byte array can be sent again, so it is written to channel and the original is returned
    // unchanged.
    if (content is OutgoingContent.ByteArrayContent) {
        channel.writeFully(content.bytes())
    } else if (content is OutgoingContent.ReadChannelContent) {
        // A read channel can be consumed only once. Its data is copied both to channel and to a
        // new channel, and the returned content reads from that new channel.
        val responseChannel = ByteChannel(false)
        content.readFrom().copyToBoth(channel, responseChannel)
        return ib.f_2(content, responseChannel)
    }
    // Content of any other type is not written at all; channel is closed empty.
    channel.close()
    return content
}

@Composable
fun DenominationItem(
    isSelected: Boolean = false,
    onClick: (() -> Unit)?,
    item: VouchersDenomination,
) {
    val cornerRadius = 6
    val shape = RoundedCornerShape(cornerRadius.dp.times(LocalWindowSizeClass.current.screenFactor))
    val color =
        if (isSelected) {
            LocalTopBar.current.primary
        } else {
            LocalTopBar.current.surfaceVariant
        }
    val modifier =
        Modifier
            .wrapContentWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(cornerRadius.dp.times(LocalWindowSizeClass.current.screenFactor)))
    // Keyed on onClick, so the same lambda is reused until onClick changes. A null onClick leaves
    // the item clickable but doing nothing.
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
    // The resolver is rebuilt only when context or configuration changes. Without a configuration,
    // p.b2_2.a is returned instead.
    return if (configuration != null) {
        remember(context, configuration) { p.l_2(context, configuration) }
    } else {
        p.b2_2.a
    }
}

@Composable
private fun MainHeader(
    mainUiState: MainState,
    callViewModel: CallViewModel,
) {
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

fun buildHeaders(builder: HeadersBuilder.() -> Unit): Headers {
    // Each call starts from a fresh builder, so headers from one call never leak into another.
    val headersBuilder = newHeadersBuilder()
    headersBuilder.builder()
    return headersBuilder.build()
}

@Composable
fun MessageDialog(
    type: MessageStatusType = MessageStatusType.INFO,
    message: String,
    onPressOk: () -> Unit,
) {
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

fun multiplyMatrices4x4(
    dest: FloatArray,
    lhsMatrix: FloatArray,
) {
    // dest is passed to every call as well as written below. All sixteen values are computed first
    // so that no write changes an input that a later call still uses.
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
    // These values are read from the current composition before the node is emitted, so update can
    // push them into the node.
    val compositeKeyHash = currentCompositeKeyHash
    val compositionContext = rememberCompositionContext()
    val materialized = currentComposer.materialize(modifier)
    val localMap = currentComposer.currentCompositionLocalMap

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
    // The side effect is registered only when this call actually recomposes; when it is skipped,
    // the effect is not scheduled again.
    if (!currentComposer.skipping) {
        SideEffect(p.e_2(22, state))
    }
}

fun checkRangeBounds(
    size: Int,
    fromIndex: Int,
    toIndex: Int,
) {
    // The order of checks decides the exception type. For example, fromIndex -1 with toIndex -2
    // gives IllegalArgumentException, not IndexOutOfBoundsException. Equal indexes, and toIndex ==
    // size, are accepted.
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
    // Remembered so the same state object survives recomposition and the node keeps its children.
    val holder = remember { b1_2(l_2.x) }
    customLayout(
        state = holder,
        modifier = modifier,
        content = content,
    )
}

fun ByteReadPacket.writeBytes(): ByteArray {
    val remaining = remaining
    // remaining is a Long, and a ByteArray cannot hold more than Int.MAX_VALUE elements.
    require(remaining <= Int.MAX_VALUE) { "Unable to convert to a ByteArray: packet is too big" }
    val size = remaining.toInt()
    // Every empty packet gets the same shared zero-length array, so callers must not rely on
    // getting a fresh instance.
    return if (size == 0) {
        Empty
    } else {
        ByteArray(size).also { bv ->
            var remainingBytes = size
            // A null first head means the packet holds no readable bytes, so the loop is skipped
            // and the size check below throws.
            val first: ChunkBuffer? = prepareReadFirstHead(1)
            if (first != null) {
                var eom: ChunkBuffer = first
                var position = 0
                // Only a head that is still held gets released; a failed or empty lookahead releases it itself.
                var release = true
                try {
                    while (true) {
                        // Copy whatever this chunk holds, capped at what is still missing. For
                        // example, with 10 bytes needed and chunks of 6 and 8 bytes, this takes 6
                        // and then 4.
                        val satisfiedBytes = minOf(remainingBytes, eom.writePosition - eom.readPosition)
                        eom.readFully(bv, position, satisfiedBytes)
                        remainingBytes -= satisfiedBytes
                        position += satisfiedBytes
                        if (remainingBytes <= 0) {
                            break
                        }
                        release = false
                        // A null next head ends the copy early; the check after the try block
                        // reports the shortfall.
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

            // This is reached when the chunks run out before size bytes were copied. The message
            // gives the count still missing, not the total expected.
            if (remainingBytes > 0) {
                throw EOFException("Premature end of stream: expected $remainingBytes bytes")
            }
        }
    }
}

private val Empty = ByteArray(0)
