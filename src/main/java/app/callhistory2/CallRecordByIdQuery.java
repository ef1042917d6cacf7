/*
 * Runs the lookup of one CallRecordEntity row by id against the driver held by CallRecordQueries,
 * and maps the result through the cursor mapper given to the superclass. The listener calls pass
 * the single table name CallRecordEntity.
 */
package app.callhistory2;

import app.setup.CaptureLambda;

import kotlin.jvm.internal.Intrinsics;

public final class CallRecordByIdQuery extends v3.c {
    public final CallRecordQueries this$0;
    public final long $id;

    public CallRecordByIdQuery(CallRecordQueries callRecordQueries, long id, CallRecordCursorMapper callRecordCursorMapper) {
        super(callRecordCursorMapper);
        this.this$0 = callRecordQueries;
        this.$id = id;
    }

    @Override
    public final void a(x3.a_2 listener) {
        ((z3.g_2) this.this$0.a_3).b(new String[]{"CallRecordEntity"}, listener);
    }

    @Override
    public final y3.c b(v3.b_2 mapper) {
        // The SQL has one placeholder, matching the count 1, and the CaptureLambda receives this
        // query, which carries $id.
        return ((z3.g_2) this.this$0.a_3).f(-1421219285, "SELECT * FROM CallRecordEntity WHERE id = ?", mapper, 1, new CaptureLambda(9, this));
    }

    @Override
    public final void d(x3.a_2 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ((z3.g_2) this.this$0.a_3).g(new String[]{"CallRecordEntity"}, listener);
    }

    @Override
    public final String toString() {
        return "CallRecord.sq:getCallRecord";
    }
}
