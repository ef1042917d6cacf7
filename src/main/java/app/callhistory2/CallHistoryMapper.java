/*
 * Builds a CallHistoryEntity from the eight values the cursor mapper passes in column order. Both
 * switch branches do the same work, so every variant yields the same entity for the same input.
 */
package app.callhistory2;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

public final class CallHistoryMapper implements Function8 {
    /**
     * The caller chooses this value and invoke switches on it, but no branch differs.
     */
    public final int variant;

    public CallHistoryMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        switch (this.variant) {
            case 0: {
                // Unboxing throws a NullPointerException for a null argument and a
                // ClassCastException for a value of another type. The caller must therefore pass
                // boxed Longs as the first, sixth, seventh and eighth arguments.
                long id = (Long) obj;
                String contactNumber = (String) obj2;
                String contactName = (String) obj3;
                String connectedTime = (String) obj4;
                String endTime = (String) obj5;
                long callDuration = (Long) obj6;
                long callType = (Long) obj7;
                long isCallSuccessful = (Long) obj8;
                // The text arguments are checked before the entity is built, so a null
                // contactNumber throws here with that parameter name.
                Intrinsics.checkNotNullParameter(contactNumber, "contactNumber");
                Intrinsics.checkNotNullParameter(contactName, "contactName");
                Intrinsics.checkNotNullParameter(connectedTime, "connectedTime");
                Intrinsics.checkNotNullParameter(endTime, "endTime");
                return new CallHistoryEntity(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful);
            }
            default: {
                long id = (Long) obj;
                String contactNumber = (String) obj2;
                String contactName = (String) obj3;
                String connectedTime = (String) obj4;
                String endTime = (String) obj5;
                long callDuration = (Long) obj6;
                long callType = (Long) obj7;
                long isCallSuccessful = (Long) obj8;
                Intrinsics.checkNotNullParameter(contactNumber, "contactNumber");
                Intrinsics.checkNotNullParameter(contactName, "contactName");
                Intrinsics.checkNotNullParameter(connectedTime, "connectedTime");
                Intrinsics.checkNotNullParameter(endTime, "endTime");
                return new CallHistoryEntity(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful);
            }
        }
    }
}
