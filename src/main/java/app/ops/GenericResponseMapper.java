package app.ops;

import app.callhistory2.CallHistoryEntity;
import app.time.SerializableInstant;
import app.time.SerializableLocalDateTime;
import app.time.ZoneProvider;
import calls.CallDirection;
import calls.CallHistory;

/**
 * R8 merged holder of app top-level functions (see app.mapper.GenericResponseMapper): here the call-history
 * row mapping and the date parsing it uses.
 */
public final class GenericResponseMapper {
    private GenericResponseMapper() {
    }

    // --- call history ---

    /** The stored date text to epoch milliseconds by pattern, in the device's zone (as the voice-mail list parses). */
    public static long parseDateTime(String date, String pattern) {
        return app.network.GenericResponseMapper.parseToEpochMillis(date, pattern);
    }

    /**
     * A callHistoryEntity row to a CallHistory: the times as written by CallHistoryDao ("yyyy-MM-dd H:mm:ss"), the
     * direction by its stored ordinal (out of range: OUTGOING), a non-zero isCallSuccessful as success.
     */
    public static CallHistory mapToCallHistory(CallHistoryEntity row) {
        CallDirection[] directions = CallDirection.values();
        int type = (int) row.callType;
        CallHistory history = new CallHistory(row.id, row.contactNumber, localTime(row.connectedTime), localTime(row.endTime),
                row.callDuration, type >= 0 && type < directions.length ? directions[type] : CallDirection.OUTGOING,
                row.isCallSuccessful != 0);
        history.contactName = row.contactName;
        return history;
    }

    private static SerializableLocalDateTime localTime(String text) {
        return SerializableLocalDateTime.of(SerializableInstant.fromEpochMillis(parseDateTime(text, "yyyy-MM-dd H:mm:ss")), ZoneProvider.getZone());
    }

    // --- screens ---

    /** The yes/no dialog (z5's ConfirmDialog). */
    public static void confirmDialog(String title, String message, Object icon, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z5.GenericResponseMapper.ConfirmDialog(title, message, icon, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }
}
