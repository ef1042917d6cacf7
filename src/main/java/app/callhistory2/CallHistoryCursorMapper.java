/*
 * Turns one callHistoryEntity cursor row into whatever the wrapped eight-argument mapper builds,
 * which is a CallHistoryEntity when the mapper is a CallHistoryMapper. Columns 0, 5, 6 and 7 are
 * read as Long and columns 1 to 4 as String, in the same order the mapper's parameters take them.
 * A null in any column stops the mapping with an exception before the mapper runs. The two switch
 * branches are the same, so the variant passed in does not change the result.
 */
package app.callhistory2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

public final class CallHistoryCursorMapper implements Function1 {
    public final int variant;
    /**
     * Holds the CallHistoryMapper given to the constructor, and invoke hands it the eight column
     * values in cursor order.
     */
    public final Function8 $mapper;

    public CallHistoryCursorMapper(CallHistoryMapper callHistoryMapper, int variant) {
        this.variant = variant;
        this.$mapper = callHistoryMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Function8 mapper = this.$mapper;
        switch (variant) {
            case 0: {
                z3.a_2 cursor = (z3.a_2) obj;
                Intrinsics.checkNotNullParameter(mapper, "$mapper");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Worked row: (5, "555", "Ann", "a", "b", 30, 1, 1) passes every check and becomes
                // mapper.invoke(5L, "555", "Ann", "a", "b", 30L, 1L, 1L). A null in any column,
                // endTime for instance, throws a NullPointerException at that column's check.
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                String contactNumber = cursor.b(1);
                Intrinsics.checkNotNull(contactNumber);
                String contactName = cursor.b(2);
                Intrinsics.checkNotNull(contactName);
                String connectedTime = cursor.b(3);
                Intrinsics.checkNotNull(connectedTime);
                String endTime = cursor.b(4);
                Intrinsics.checkNotNull(endTime);
                Long callDuration = cursor.a(5);
                Intrinsics.checkNotNull(callDuration);
                Long callType = cursor.a(6);
                Intrinsics.checkNotNull(callType);
                Long isCallSuccessful = cursor.a(7);
                Intrinsics.checkNotNull(isCallSuccessful);
                return mapper.invoke(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful);
            }
            // Any nonzero variant lands here and runs the same steps as case 0.
            default: {
                z3.a_2 cursor = (z3.a_2) obj;
                Intrinsics.checkNotNullParameter(mapper, "$mapper");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                String contactNumber = cursor.b(1);
                Intrinsics.checkNotNull(contactNumber);
                String contactName = cursor.b(2);
                Intrinsics.checkNotNull(contactName);
                String connectedTime = cursor.b(3);
                Intrinsics.checkNotNull(connectedTime);
                String endTime = cursor.b(4);
                Intrinsics.checkNotNull(endTime);
                Long callDuration = cursor.a(5);
                Intrinsics.checkNotNull(callDuration);
                Long callType = cursor.a(6);
                Intrinsics.checkNotNull(callType);
                Long isCallSuccessful = cursor.a(7);
                Intrinsics.checkNotNull(isCallSuccessful);
                return mapper.invoke(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful);
            }
        }
    }
}
