package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp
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
import io.ktor.utils.io.r_2
import navigation.state.NavigationLambdas
import transactions.TransactionsUiState
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public fun stripCommonIndent(input: String): String {
    val lines = input.lines()

    // Find minimum indentation from non-blank lines
    val minIndent = lines.filter { it.isNotBlank() }
        .minOfOrNull { it.indexOfFirst { c -> !c.isWhitespace() }.takeIf { i -> i != -1 } ?: it.length }
        ?: 0

    // No indent is added back, so each line contributes nothing beyond the input length
    val totalLength = input.length + 0 * lines.size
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
public fun TransactionList(uiState: TransactionsUiState) {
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
    // An empty deque yields an empty array even when size is positive, so only a non-empty deque
    // can throw for a short supply.
    if (deque.isEmpty()) return ByteArray(0)
    val first = deque.remove()
    // With size 0 and a non-empty first chunk, the chunk is still removed, and copyOf(0) gives an
    // empty result.
    if (first.size == size) return first

    // When the first chunk is longer than size, remaining is negative, copyOf truncates to size
    // and the loop is skipped.
    var remaining = size - first.size
    val result = first.copyOf(size)
    // This equals first.size when the first chunk is shorter; e.g. size 10 and a 4-byte first
    // chunk give remaining 6 and offset 4, with result bytes 4..9 still zero.
    var offset = size - remaining
    while (remaining > 0) {
        val chunk = deque.remove()
        // From the last chunk needed, only the remaining bytes are copied.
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
    while (cause is CancellationException) {
        val next = cause.cause ?: break
        // A throwable that is its own cause would otherwise loop forever.
        if (next == cause) break
        cause = next
    }
    // If the chain ends on a CancellationException, the receiver itself is returned, not the
    // innermost one.
    return if (cause is CancellationException) this else cause
}

@Composable
/**
 * Toggle for forwarding when busy, with its phone fields.
 */
fun StateAwarePanel(uiState: CallForwardState, onEvent: (CallForwardEvent) -> Unit) {
    ForwardToggleButton(
        title = ForwardComposables.getForwardWhenBusyLabelComposable(),
        enabled = uiState.cfbVisible,
        onToggle = remember(onEvent) { ComposeHelpers.rememberYState(1, onEvent) }) { PhoneFieldsContent(uiState, onEvent, scheme = 1) }
}

public fun Int.compareInts(other: Int): Int = if (this < other) -1 else if (this == other) 0 else 1

/**
 * For each 3-bit group from bit 0 up to bit 29: keeps the low bit, sets the middle bit when the
 * middle or high bit is set, and sets the high bit only when both are. Bits 30 and 31 pass through.
 */
public fun spreadBits(value: Int): Int {
    // Bits 1, 4, 7, … 28 of each 3-bit group; the high mask holds bits 2, 5, … 29.
    val middleBits = 0x12492492 and value
    val highBits = 0x24924924 and value
    // E.g. 0b100 becomes 0b010, and 0b110 stays 0b110; the low mask also keeps bits 30 and 31.
    return (value and 0xc9249249.toInt()) or ((highBits shr 1) or middleBits) or ((middleBits shl 1) and highBits)
}

@Composable
/**
 * Toggle for forwarding when unanswered, with its phone fields.
 */
fun StateAwareToggle(uiState: CallForwardState, onEvent: (CallForwardEvent) -> Unit) {
    ForwardToggleButton(
        title = ForwardComposables.getForwardWhenUnansweredLabelComposable(),
        enabled = uiState.cfnrVisible,
        onToggle = remember(onEvent) { ComposeHelpers.rememberYState(0, onEvent) }) { PhoneFieldsContent(uiState, onEvent, scheme = 2) }
}

/**
 * Copies from this channel into [target], closes [target] and returns the copied count.
 */
public suspend fun r_2.awaitReadBytes(target: o_2, minSize: Long): Long {
    val minimum = copyBetween(this, target, minSize)
    // The target is closed even when fewer than minSize bytes were copied.
    closeChannel(target)
    return minimum
}

/**
 * Bounds of [coordinates] with both corners mapped through the coordinates' offset transform.
 */
public fun mappedBounds(coordinates: LayoutCoordinates): Rect {
    val bounds = androidx.compose.ui.layout.a_2.c(coordinates)
    val topLeft = coordinates.j(Offset(bounds.left, bounds.top))
    val bottomRight = coordinates.j(Offset(bounds.right, bounds.bottom))
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

@Composable
/**
 * Toggle for always forwarding, with its phone fields.
 */
fun ToggleRow(uiState: CallForwardState, onEvent: (CallForwardEvent) -> Unit) {
    ForwardToggleButton(
        title = ForwardComposables.getAlwaysForwardLabelComposable(),
        enabled = uiState.cfuVisible,
        onToggle = remember(onEvent) { ComposeHelpers.rememberEffectB(29, onEvent) }) { PhoneFieldsContent(uiState, onEvent, scheme = 3) }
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
    // The block is never run for a zero or negative timeout.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutScope? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val scope = TimeoutScope(timeMillis, continuation)
            // Kept so the catch below can tell this call's timeout apart from another scope's.
            coroutine = scope
            runInProducerScope(scope, block)
        }
    } catch (e: ScopedTimeoutException) {
        // A timeout owned by a different, enclosing scope must keep propagating, so only this
        // call's own timeout becomes null.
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
            .clickable(enabled = onClick != null, onClick = remember(onClick) { ComposeHelpers.rememberCallbackState(onClick, 3) })
            .border(
                width = (getDimens().base * 0.5).dp,
                color = currentTheme().outline)
            .padding(
                horizontal = (10 * getDimens().base).dp,
                vertical = (getDimens().base * 5).dp),
        verticalAlignment = Alignment.CenterVertically) {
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
        // Without an onEvent handler no switch is drawn, and the row is only label and icon.
        if (onEvent != null) {
            // A null service shows the switch unchecked.
            Switch(checked = service?.enabled ?: false, onCheckedChange = onEvent)
        }
    }
}
