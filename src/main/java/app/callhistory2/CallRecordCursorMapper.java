/*
 * Turns one CallRecordEntity cursor row into what the wrapped five-argument creator builds, which
 * is a CallRecordEntity when the creator is a CallRecordCreator. It reads id and filePath
 * directly, then hands the three remaining text columns to the adapters held by CallRecordQueries.
 * It reads startTime's adapter from i, endTime's from j and participants' from k, the same slots
 * insert writes with. id, filePath and participants must be non-null; either time may be null, and
 * a null time skips its adapter. The three switch branches are identical, so the variant does not
 * change the result.
 */
package app.callhistory2;

import app.data.StringColumnAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class CallRecordCursorMapper implements Function1 {
    public final int variant;
    /**
     * Receives the five values in column order once decoding is done.
     */
    public final Function5 $mapper;
    /**
     * The source of the adapters; the mapper reads them from here on every row rather than keeping
     * its own copy.
     */
    public final CallRecordQueries this$0;

    public CallRecordCursorMapper(CallRecordCreator callRecordCreator, CallRecordQueries callRecordQueries, int variant) {
        this.variant = variant;
        this.$mapper = callRecordCreator;
        this.this$0 = callRecordQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A typed null that serves as the endTime value when column 3 is null.
        od.f_2 missing = null;
        CallRecordQueries callRecordQueries = this.this$0;
        Function5 mapper = this.$mapper;
        // Columns: id, filePath, startTime, endTime, participants; the last three are decoded by the adapters.
        switch (variant) {
            case 0: {
                z3.a_2 cursor = (z3.a_2) obj;
                Intrinsics.checkNotNullParameter(mapper, "$mapper");
                Intrinsics.checkNotNullParameter(callRecordQueries, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                String filePath = cursor.b(1);
                Intrinsics.checkNotNull(filePath);
                String startText = cursor.b(2);
                androidx.activity.result.c adapters = callRecordQueries.adapters;
                // Worked case: a null startText gives a null startTime without touching
                // adapters.i. A non-null text is passed to that adapter's h, and the result is
                // cast to od.f_2.
                od.f_2 startTime = startText != null ? (od.f_2) ((StringColumnAdapter) (v3.a_2) adapters.i).h(startText) : null;
                String endText = cursor.b(3);
                od.f_2 endTime = endText != null ? (od.f_2) ((StringColumnAdapter) (v3.a_2) adapters.j).h(endText) : missing;
                v3.a_2 participantsAdapter = (v3.a_2) adapters.k;
                String participantsText = cursor.b(4);
                // A null participants column throws here, before the adapter or the creator runs.
                Intrinsics.checkNotNull(participantsText);
                // Values reach the creator in column order: id, filePath, startTime, endTime, then
                // the decoded participants.
                return mapper.invoke(id, filePath, startTime, endTime, ((StringColumnAdapter) participantsAdapter).h(participantsText));
            }
            // Same steps as case 0.
            case 1: {
                z3.a_2 cursor = (z3.a_2) obj;
                Intrinsics.checkNotNullParameter(mapper, "$mapper");
                Intrinsics.checkNotNullParameter(callRecordQueries, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                String filePath = cursor.b(1);
                Intrinsics.checkNotNull(filePath);
                String startText = cursor.b(2);
                androidx.activity.result.c adapters = callRecordQueries.adapters;
                od.f_2 startTime = startText != null ? (od.f_2) ((StringColumnAdapter) (v3.a_2) adapters.i).h(startText) : null;
                String endText = cursor.b(3);
                od.f_2 endTime = endText != null ? (od.f_2) ((StringColumnAdapter) (v3.a_2) adapters.j).h(endText) : missing;
                v3.a_2 participantsAdapter = (v3.a_2) adapters.k;
                String participantsText = cursor.b(4);
                Intrinsics.checkNotNull(participantsText);
                return mapper.invoke(id, filePath, startTime, endTime, ((StringColumnAdapter) participantsAdapter).h(participantsText));
            }
            // Variant 2, which getAllCallRecords uses, lands here and runs the same steps.
            default: {
                z3.a_2 cursor = (z3.a_2) obj;
                Intrinsics.checkNotNullParameter(mapper, "$mapper");
                Intrinsics.checkNotNullParameter(callRecordQueries, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                String filePath = cursor.b(1);
                Intrinsics.checkNotNull(filePath);
                String startText = cursor.b(2);
                androidx.activity.result.c adapters = callRecordQueries.adapters;
                od.f_2 startTime = startText != null ? (od.f_2) ((StringColumnAdapter) (v3.a_2) adapters.i).h(startText) : null;
                String endText = cursor.b(3);
                od.f_2 endTime = endText != null ? (od.f_2) ((StringColumnAdapter) (v3.a_2) adapters.j).h(endText) : missing;
                v3.a_2 participantsAdapter = (v3.a_2) adapters.k;
                String participantsText = cursor.b(4);
                Intrinsics.checkNotNull(participantsText);
                return mapper.invoke(id, filePath, startTime, endTime, ((StringColumnAdapter) participantsAdapter).h(participantsText));
            }
        }
    }
}
