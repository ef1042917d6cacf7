package app.callhistory2;

public final class CallRecordQueries extends v3.e_2 {
    public final androidx.activity.result.c adapters;

    public CallRecordQueries(z3.g_2 driver, androidx.activity.result.c adapters) {
        super(driver);
        this.adapters = adapters;
    }

    /**
     * Returns the row with the highest id. On an empty table max(id) is NULL, which matches no
     * row, so the result is empty.
     */
    public final v3.d_2 getLastCallRecord() {
        return kb.j_2.u(-1058388127, new String[]{"CallRecordEntity"}, this.a_3, "CallRecord.sq", "getLastCallRecord", "SELECT * FROM CallRecordEntity WHERE id = (SELECT max(id) FROM CallRecordEntity)", new CallRecordCursorMapper(new CallRecordCreator(0), this, 0));
    }
}
