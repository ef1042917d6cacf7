/*
 * Builds a query over `callHistoryEntity` that returns one row per contact number, ordered newest
 * call first, and maps the rows through a `CallHistoryCreator`. The resulting flow is passed to
 * `viewModel`.
 */
package app.callhistory

import androidx.compose.ui.platform.g3_2
import app.callhistory2.CallHistoryCreator
import app.database.DatabaseProvider
import app.flow2.MappedFlow
import app.setup.CaptureLambda
import app.resume.m0_2
import app.ui3.e_2
import app.ui3.j_2

suspend fun callHistoryContactsCoroutine(
    viewModel: CallHistoryViewModel,
) {
    val creator = CallHistoryCreator()
    // Latest call per contact number, newest first
    val contacts = e_2.M0(
        e_2.m1(
            j_2.u(
                320061085,
                arrayOf("callHistoryEntity"),
                DatabaseProvider.driver,
                "CallHistoryEntity.sq",
                "getCallHistoryContacts",
                "SELECT *, max(endTime) AS endTimeMax FROM callHistoryEntity GROUP BY contactNumber ORDER BY endTime DESC",
                CaptureLambda(7, creator),
            )
        ),
        m0_2.c,
    )
    // Each value emitted by the query flow goes through `MappedFlow` and then to `viewModel`.
    MappedFlow(contacts, 3).e(g3_2(5, viewModel))
}
