/*
 * Returns the single CallHistoryDetailScreenSerializer instance for CallHistoryDetailConfig.
 */
package app.call2;

import kotlinx.serialization.KSerializer;

public final class CallHistoryDetailScreenCompanion {
    public final KSerializer serializer() {
        return CallHistoryDetailScreenSerializer.INSTANCE;
    }
}
