package d8

import app.recordings.CallRecordingsState
import app.ui3.showCallRecord

/** The call recordings list's LazyColumn content (app.ui2.ComposeContent case 1): a row per recording of [recordings];
 *  [onEvent] takes the row's events and a tap hands the recording to [onRecordClick]. */
class ListItemsContent(val recordings: CallRecordingsState, val onEvent: sc.c, val onRecordClick: sc.c) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        for (record in recordings.callRecordings) {
            (scope as u.z_2).item(null, null, { _: Any?, composer: Any?, _: Any? ->
                showCallRecord(recordings, onEvent, record as app.callhistory2.CallRecordEntity, sc.a_2 { onRecordClick.l(record) }, composer as k0.k_2, 0)
            })
        }
        return Unit
    }
}
