/*
 * Builds a CallRecordEntity from the five values CallRecordCursorMapper decodes: id, filePath,
 * startTime, endTime and participants. All three switch branches do the same work, so the variant
 * chosen in CallRecordQueries does not change the result.
 */
package app.callhistory2;

import java.util.List;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class CallRecordCreator implements Function5 {
    /**
     * The caller picks this value: 0 for getLastCallRecord and 1 for getAllCallRecords. No branch
     * differs.
     */
    public final int variant;

    public CallRecordCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0: {
                // Unboxing id throws for a null or non-Long argument. startTime and endTime pass
                // through unchecked and may be null, while a null filePath or participants is
                // refused.
                long id = (Long) obj;
                String filePath = (String) obj2;
                od.f_2 startTime = (od.f_2) obj3;
                od.f_2 endTime = (od.f_2) obj4;
                List participants = (List) obj5;
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                Intrinsics.checkNotNullParameter(participants, "participants");
                return new CallRecordEntity(id, filePath, startTime, endTime, participants);
            }
            case 1: {
                long id = (Long) obj;
                String filePath = (String) obj2;
                od.f_2 startTime = (od.f_2) obj3;
                od.f_2 endTime = (od.f_2) obj4;
                List participants = (List) obj5;
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                Intrinsics.checkNotNullParameter(participants, "participants");
                return new CallRecordEntity(id, filePath, startTime, endTime, participants);
            }
            // Any variant other than 0 or 1 lands here and runs the same steps.
            default: {
                long id = (Long) obj;
                String filePath = (String) obj2;
                od.f_2 startTime = (od.f_2) obj3;
                od.f_2 endTime = (od.f_2) obj4;
                List participants = (List) obj5;
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                Intrinsics.checkNotNullParameter(participants, "participants");
                return new CallRecordEntity(id, filePath, startTime, endTime, participants);
            }
        }
    }
}
