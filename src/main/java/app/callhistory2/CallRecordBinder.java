/*
 * Binds two statement parameters for one CallRecordEntity row: a column value at index 0 and the
 * row id at index 1. The constructor used decides the value. The participants constructor sets
 * variant 0 and binds the list through adapters.k. The endTime constructor sets variant 1 and
 * binds the time through adapters.j, or null.
 */
package app.callhistory2;

import app.data.StringColumnAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallRecordBinder implements Function1 {
    public final int variant;
    /**
     * Holds either the participants list or the end time. invoke casts it according to variant, so
     * the two must stay paired as the constructors set them.
     */
    public final Object val$p2;
    public final long val$id;
    public final CallRecordQueries this$0;

    public CallRecordBinder(od.f_2 endTime, long id, CallRecordQueries callRecordQueries) {
        this.variant = 1;
        this.val$p2 = endTime;
        this.val$id = id;
        this.this$0 = callRecordQueries;
    }

    public CallRecordBinder(CallRecordQueries callRecordQueries, ArrayList participants, long id) {
        this.variant = 0;
        this.this$0 = callRecordQueries;
        this.val$p2 = participants;
        this.val$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        long id = this.val$id;
        CallRecordQueries callRecordQueries = this.this$0;
        Object value = this.val$p2;
        switch (variant) {
            case 0: {
                List list = (List) value;
                z3.h_2 statement = (z3.h_2) obj;
                Intrinsics.checkNotNullParameter(callRecordQueries, "this$0");
                Intrinsics.checkNotNullParameter(list, "$participants");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // The list goes through the participants adapter's i, the same call insert uses to
                // write that column.
                statement.c(0, ((StringColumnAdapter) (v3.a_2) callRecordQueries.adapters.k).i(list));
                statement.d(1, Long.valueOf(id));
                return unit;
            }
            default: {
                od.f_2 endTime = (od.f_2) value;
                z3.h_2 statement = (z3.h_2) obj;
                Intrinsics.checkNotNullParameter(callRecordQueries, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // A null end time is bound as SQL null without calling the adapter.
                statement.c(0, endTime != null ? ((StringColumnAdapter) (v3.a_2) callRecordQueries.adapters.j).i(endTime) : null);
                statement.d(1, Long.valueOf(id));
                return unit;
            }
        }
    }
}
