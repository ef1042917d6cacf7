@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.PackageDetailsRecord
import app.state.UiState

/** One package row: its description and type; its free minutes left and days left when it is assigned. */
@Composable
fun PackageItem(item: PackageDetailsRecord, composer: Any? = null, changed: Int = 0) {
    Column {
        Text(item.description ?: item.packageTypeDescription ?: "")
        Text(listOfNotNull(item.packageType, item.destinationCategory).joinToString(" "))
        if (item.isAssigned == true) Text("${item.remainingFreeMins ?: 0} min, ${item.remainingDays ?: 0} days left")
    }
}

/** The account activity's calls: a row per call record (number, time, duration, cost), or a note when there are none. */
@Composable
fun UiStateScreen(uiState: UiState, composer: Any? = null, changed: Int = 0) {
    if (uiState.calls.isEmpty()) Text("No calls")
    else Column {
        for (call in uiState.calls) Row {
            Text(call.dialedNumber ?: "")
            Text(call.startTime ?: "")
            Text("${call.callDuration ?: 0}s")
            Text(call.callAmountString ?: call.callAmount ?: "")
        }
    }
}
