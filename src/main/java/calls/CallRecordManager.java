/*
 * Sets the end time of the latest call record. updateEndTime reads the last row through
 * getLastCallRecord and returns without change when there is none. Otherwise it logs at Info
 * level, runs an UPDATE keyed on that row's id, then passes a table-name emitter to the queries
 * object.
 */
package calls;

import app.callhistory2.CallRecordBinder;
import app.callhistory2.CallRecordEntity;
import app.callhistory2.CallRecordQueries;
import app.callhistory2.TableNameEmitter;
import app.tag.Tag;
import database.DatabaseProvider;

public abstract class CallRecordManager {
    public static final CallRecordQueries queries = DatabaseProvider.getDatabase().callRecordQueries;
    public static final Tag tag;

    static {
        tag = new Tag("CallRecordManager");
    }

    // Insert end time
    public static void updateEndTime(od.f_2 endTime) {
        CallRecordQueries callRecordQueries = queries;
        // get the last element
        CallRecordEntity lastRecord = (CallRecordEntity) callRecordQueries.getLastCallRecord().c();
        if (lastRecord == null) {
            return;
        }

        // set endTime for the last caller
        String message = "Inserting endTime = " + endTime + " for " + lastRecord;
        String tagName = tag.tag;
        a4.a_2 logger = a4.h_2.c;
        a4.k_2 severity = a4.k_2.Info;
        // Logs only when the logger's configured minimum severity is Info or lower.
        if (((a4.d_2) logger.a).a.compareTo(severity) <= 0) {
            logger.a(severity, tagName, message, null);
        }
        long lastCallRecordId = lastRecord.id;
        Integer identifier = 1165053846;
        // The binder receives endTime and the id read above, so the row updated is whichever
        // record was last at the time of that read.
        CallRecordBinder binder = new CallRecordBinder(endTime, lastCallRecordId, callRecordQueries);
        ((z3.g_2) callRecordQueries.a_3).c(identifier, "UPDATE CallRecordEntity SET endTime = ? WHERE id = ?", binder);
        callRecordQueries.a(new TableNameEmitter(0));
    }
}
