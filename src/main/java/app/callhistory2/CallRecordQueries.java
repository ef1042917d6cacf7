/*
 * Holds the driver, through the superclass, and the three column adapters, and builds the
 * recording queries and the insert from them. The adapter in i serves startTime, j serves endTime
 * and k serves participants, in both directions. The insert writes through them, and
 * CallRecordCursorMapper reads through them.
 */
package app.callhistory2;

public final class CallRecordQueries extends v3.e_2 {
    public final androidx.activity.result.c adapters;

    public CallRecordQueries(z3.g_2 driver, androidx.activity.result.c adapters) {
        super(driver);
        this.adapters = adapters;
    }

    /**
     * Returns no row on an empty table, because max(id) is then NULL and id = NULL matches
     * nothing.
     */
    public final v3.d_2 getLastCallRecord() {
        return kb.j_2.u(-1058388127, new String[]{"CallRecordEntity"}, this.a_3, "CallRecord.sq", "getLastCallRecord", "SELECT * FROM CallRecordEntity WHERE id = (SELECT max(id) FROM CallRecordEntity)", new CallRecordCursorMapper(new CallRecordCreator(0), this, 0));
    }

    /** Every recording row, newest first (the call recordings list). */
    public final v3.d_2 getAllCallRecords() {
        return kb.j_2.u(-1058388128, new String[]{"CallRecordEntity"}, this.a_3, "CallRecord.sq", "getAllCallRecords", "SELECT * FROM CallRecordEntity ORDER BY id DESC", new CallRecordCursorMapper(new CallRecordCreator(1), this, 2));
    }

    /**
     * Inserts one recording row (the generated insert StartRecordingCoroutine calls); a null id lets
     * SQLite assign the next one.
     */
    public final void insert(Long id, String filePath, od.f_2 startTime, od.f_2 endTime, java.util.List participants) {
        ((z3.g_2) this.a_3).c(-1330617424, "INSERT INTO CallRecordEntity(id, filePath, startTime, endTime, participants)\nVALUES (?, ?, ?, ?, ?)", statement -> {
            z3.h_2 row = (z3.h_2) statement;
            row.d(0, id);
            row.c(1, filePath);
            row.c(2, startTime != null ? (String) ((v3.a_2) adapters.i).i(startTime) : null);
            row.c(3, endTime != null ? (String) ((v3.a_2) adapters.j).i(endTime) : null);
            row.c(4, (String) ((v3.a_2) adapters.k).i(participants));
            return kotlin.Unit.INSTANCE;
        });
        // After the insert statement runs, a TableNameEmitter that emits CallRecordEntity is
        // passed to the inherited a.
        a(new TableNameEmitter(0));
    }
}
