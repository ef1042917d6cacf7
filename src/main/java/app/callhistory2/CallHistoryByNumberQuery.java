/*
 * Runs the call-history lookup for one contact number against the driver held by
 * CallHistoryQueries, and turns each row into a value through the cursor mapper given to the
 * superclass. The listener calls on both sides pass the single table name callHistoryEntity, and
 * the SQL takes exactly one parameter.
 */
package app.callhistory2;

import app.setup.CaptureLambda;

import kotlin.jvm.internal.Intrinsics;

public final class CallHistoryByNumberQuery extends v3.c {
    public final CallHistoryQueries this$0;
    public final String $contactNumber;

    public CallHistoryByNumberQuery(CallHistoryQueries callHistoryQueries, String contactNumber, CallHistoryCursorMapper callHistoryCursorMapper) {
        super(callHistoryCursorMapper);
        this.this$0 = callHistoryQueries;
        this.$contactNumber = contactNumber;
    }

    @Override
    public final void a(x3.a_2 listener) {
        ((z3.g_2) this.this$0.a_3).b(new String[]{"callHistoryEntity"}, listener);
    }

    @Override
    public final y3.c b(v3.b_2 mapper) {
        // The parameter count 1 matches the single placeholder in the SQL, and the CaptureLambda
        // receives this query, which carries $contactNumber.
        return ((z3.g_2) this.this$0.a_3).f(-2052500278, "SELECT * FROM callHistoryEntity WHERE contactNumber = ? ORDER BY endTime DESC", mapper, 1, new CaptureLambda(8, this));
    }

    @Override
    public final void d(x3.a_2 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ((z3.g_2) this.this$0.a_3).g(new String[]{"callHistoryEntity"}, listener);
    }

    @Override
    public final String toString() {
        return "CallHistoryEntity.sq:getCallHistoryByNumber";
    }
}
