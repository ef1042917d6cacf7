package app.callhistory2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a nine-value row to GetCallHistoryContacts. The first eight values match CallHistoryEntity, and
 * the ninth, extra, may be null because only the four leading strings are checked.
 */
public final class CallHistoryCreator implements sc.k_2 {
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        long id = (Long) obj;
        String contactNumber = (String) obj2;
        String contactName = (String) obj3;
        String connectedTime = (String) obj4;
        String endTime = (String) obj5;
        long callDuration = (Long) obj6;
        long callType = (Long) obj7;
        long isCallSuccessful = (Long) obj8;
        String extra = (String) obj9;
        Intrinsics.checkNotNullParameter(contactNumber, "contactNumber");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(connectedTime, "connectedTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        return new GetCallHistoryContacts(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful, extra);
    }
}
