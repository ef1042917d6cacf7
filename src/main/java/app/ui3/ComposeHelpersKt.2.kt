package app.ui3

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import app.common.Pool
import app.theme.AppShapes
import app.theme.AppTypography
import app.util.borderLine
import app.util.formatOrDefault
import app.windowsize.WindowSizeClass
import app.windowsize.LocalScreenSize
import app.windowsize.LocalWindowSizeClass
import app.windowsize.LocalNavigation
import app.resources2.DrawableResources
import callhistory.CallHistoryDetailState
import calls.CallDirection
import calls.CallHistory

@JvmField
val defaultPool = Pool(12)

/**
 * The 4-byte length prefix counts only the bytes the parcelable writes, not the prefix itself. A
 * reader can use it to skip exactly that many bytes.
 */
fun Parcel.writeParcelableWithLength(parcelable: Parcelable, flags: Int) {
    val start = dataPosition()

    // write placeholder
    writeInt(1)

    val dataStart = dataPosition()

    parcelable.writeToParcel(this, flags)

    val end = dataPosition()

    // write real length
    setDataPosition(start)
    // For example, if the prefix sits at 100, the data starts at 104 and ends at 140, then 36 is
    // written at 100.
    writeInt(end - dataStart)

    // restore position
    setDataPosition(end)
}

/**
 * The caller must already have written a 4-byte int placeholder ending at position. That int is
 * replaced with the byte count from position to the current position, and the cursor is then left
 * at the end.
 */
fun Parcel.writeLengthPrefix(position: Int){
    val end = dataPosition()
    setDataPosition(position - 4)
    writeInt(end - position)
    setDataPosition(end)
}

@Composable
fun getDimens(): WindowSizeClass =
    LocalWindowSizeClass.current

@Composable
@ReadOnlyComposable
fun getColors(): AppShapes =
    LocalScreenSize.current

@Composable
@ReadOnlyComposable
fun getShapes(): AppTypography =
    LocalNavigation.current

fun createLogger(name: String): Logger =
    LoggerFactory.getLogger(name)

@Composable
fun CallHistoryItem(
    uiState:CallHistoryDetailState,
    callHistory: CallHistory,
    handleSelectedTab: (CallHistory) -> Unit
) {
    val startTime = callHistory.callStartTime
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { handleSelectedTab(callHistory) }
            .padding(horizontal = 16 * getDimens().unit)
    ) {
        Box(
            modifier = Modifier
                .size(36 * getDimens().unit)
                .clip(CircleShape)
                .border((getDimens().unit.value * 0.1).dp, Color.Unspecified, CircleShape)
                .background(currentTheme().iconBackground)) {
            if (callHistory.isConnected) {
                Image(
                    painter = painterResource(DrawableResources.arrow),
                    contentDescription = "Connected",
                    modifier = Modifier
                        .size(15 * getDimens().unit)
                        .rotate(if (callHistory.direction == CallDirection.INCOMING) 180f else 0f)
                )
            } else {
                Image(
                    painter = painterResource(DrawableResources.baseline_72),
                    contentDescription = "Disconnected",
                    modifier = Modifier
                        .size(15 * getDimens().unit)
                        .rotate(if (callHistory.direction == CallDirection.INCOMING) 180f else 0f)
                )
            }
        }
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
                Text(
                    text = if (uiState.callerId == "") "Unknown"
                    else uiState.callerId,
                    color = Color.White,
                    fontSize = (9 * getDimens().unit.value).sp
                )
                val duration = try {
                    // Both times are reduced to whole epoch seconds before scaling, so sub-second
                    // parts are dropped. For example, start 10:00:05 and end 11:02:09 give 3724 s,
                    // which is 3,724,000 ms.
                    val millis = (callHistory.callEndTime.toInstant(TimeZone.currentSystemDefault()).epochSeconds -
                            startTime.toInstant(TimeZone.currentSystemDefault()).epochSeconds) * 1000
                    val minutesBase = 60L
                    val minuteMillis = minutesBase * 1000L
                    val hourMillis = minutesBase * minuteMillis
                    val dayMillis = 24 * hourMillis
                    // Everything is taken modulo one day first, so a duration of 25 h yields the
                    // same fields as 1 h. For 3,724,000 ms this gives hours 1, minutes 2 and
                    // seconds 4, shown as "02 min 04 sec".
                    val hours = (millis % dayMillis / hourMillis).toInt()
                    val minutes = (millis % dayMillis % hourMillis / minuteMillis).toInt()
                    val seconds = (millis % dayMillis % hourMillis % minuteMillis / 1000L).toInt()
                    if (hours >= 10) {
                        hours.toString()
                    }
                    "${if (minutes < 10) "0$minutes" else minutes.toString()} min ${if (seconds < 10) "0$seconds" else seconds.toString()} sec"
                } catch (e: Exception) {
                    // Any failure in the conversion or arithmetic falls back to a zero duration,
                    // so the row still renders.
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
            // The weighted spacer takes the leftover width and pushes the time column to the end
            // edge.
            Spacer(
                modifier = Modifier
                    .weight(1f)
            )
            Column(
                modifier = Modifier.padding(5 * getDimens().unit),
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = startTime.toInstant(TimeZone.currentSystemDefault()).formatOrDefault("hh:mm a", "--:--"),
                    color = Color.White,
                    fontSize = (9 * getDimens().unit.value).sp
                )
                Text(
                    text = callHistory.description(),
                    color = Color.White,
                    fontSize = (9 * getDimens().unit.value).sp,
                    modifier = Modifier.padding(start = 0.dp, top = 3 * getDimens().unit, end = 0.dp, bottom = 0.dp)
                )
            }
        }
    }
}

@Composable
fun StatusIcon(
    iconId: DrawableResource,
    iconName: String,
    tint: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Surface(
        modifier = modifier.clip(CircleShape),
        shape = CircleShape,
        color = Color.Transparent
    ) {
        IconButton(onClick = onClick) {
            Icon(
                painter = painterResource(iconId),
                contentDescription = iconName,
                tint = tint
            )
        }
    }
}
