/*
 * Binds one new call-history row to a prepared statement. The constructor captures seven values,
 * and invoke writes them plus an id into parameters 0 to 7, in the same column order the cursor
 * mapper reads. The four text values are checked for null only when invoke runs, not when the
 * binder is built.
 */
package app.callhistory2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallHistoryInsertBinder implements Function1 {
    public final long $callDuration;
    public final String $connectedTime;
    public final String $contactName;
    public final String $contactNumber;
    public final String $endTime;
    public final long $isCallSuccessful;
    public final long $type;
    /**
     * This field is always null and final, so parameter 0 is bound as SQL null on every insert.
     */
    public final Long id = null;

    public CallHistoryInsertBinder(String contactNumber, String contactName, String connectedTime, String endTime, long callDuration, long type, long isCallSuccessful) {
        this.$contactNumber = contactNumber;
        this.$contactName = contactName;
        this.$connectedTime = connectedTime;
        this.$endTime = endTime;
        this.$callDuration = callDuration;
        this.$type = type;
        this.$isCallSuccessful = isCallSuccessful;
    }

    @Override
    public final Object invoke(Object obj) {
        z3.h_2 statement = (z3.h_2) obj;
        String contactNumber = this.$contactNumber;
        Intrinsics.checkNotNullParameter(contactNumber, "$contactNumber");
        String contactName = this.$contactName;
        Intrinsics.checkNotNullParameter(contactName, "$contactName");
        String connectedTime = this.$connectedTime;
        Intrinsics.checkNotNullParameter(connectedTime, "$connectedTime");
        String endTime = this.$endTime;
        Intrinsics.checkNotNullParameter(endTime, "$endTime");
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Indexes 0 and 5 to 7 take Long values and indexes 1 to 4 take the strings; $type fills
        // the callType slot at index 6.
        statement.d(0, this.id);
        statement.c(1, contactNumber);
        statement.c(2, contactName);
        statement.c(3, connectedTime);
        statement.c(4, endTime);
        statement.d(5, Long.valueOf(this.$callDuration));
        statement.d(6, Long.valueOf(this.$type));
        statement.d(7, Long.valueOf(this.$isCallSuccessful));
        return Unit.INSTANCE;
    }
}
