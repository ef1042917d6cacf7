/*
 * Wraps a downstream flow collector and either filters or converts each incoming value before
 * forwarding it, chosen by a numeric kind. Kind 0 passes only NavigationEventMarker values, and
 * kind 1 passes only non-empty strings. Kinds 2 and 3 map lists of call history entities or
 * contacts into CallHistory objects, and any other kind copies CallRecordEntity lists field by
 * field.
 */
package app.flow2

import app.callhistory2.CallHistoryEntity
import app.callhistory2.CallRecordEntity
import app.callhistory2.GetCallHistoryContacts
import calls.CallHistory
import app.callhistory2.CallRecordEntity as CallRecordItem
import app.routing.ScreenRouter
import app.ops.GenericResponseMapper
import app.time.SerializableInstant
import app.time.SerializableLocalDateTime
import app.time.ZoneProvider

internal class TransformingCollector(
    private val upstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any value that is not a NavigationEventMarker is dropped, so upstream receives
            // nothing for it.
            0 -> if (value is NavigationEventMarker) {
                upstream.emit(value)
            }

            // Null and empty strings are dropped; for example "" emits nothing, while "a" is
            // forwarded unchanged.
            1 -> {
                val s = value as String?
                if (!s.isNullOrEmpty()) upstream.emit(s)
            }

            // The cast is unchecked, so a list holding other element types fails only when the
            // mapper reaches such an element.
            2 -> upstream.emit(
                (value as List<CallHistoryEntity>).map(
                    GenericResponseMapper::mapToCallHistory
                )
            )

            3 -> upstream.emit(
                (value as List<GetCallHistoryContacts>).map {
                    // Connected and end times are parsed with the "yyyy-MM-dd H:mm:ss" pattern
                    // into epoch milliseconds and shown in ZoneProvider.zone. A null endTimeMax
                    // becomes epoch millisecond 0. The call type selects a ScreenRouter by
                    // ordinal, and any nonzero callSuccessful counts as success.
                    CallHistory(
                        it.callId,
                        it.contactNumber,
                        SerializableLocalDateTime.of(
                            SerializableInstant.fromEpochMillis(
                                GenericResponseMapper.parseDateTime(
                                    it.connectedTime,
                                    "yyyy-MM-dd H:mm:ss",
                                )
                            ),
                            ZoneProvider.zone,
                        ),
                        SerializableLocalDateTime.of(
                            SerializableInstant.fromEpochMillis(
                                it.endTimeMax?.let { value ->
                                    GenericResponseMapper.parseDateTime(
                                        value,
                                        "yyyy-MM-dd H:mm:ss"
                                    )
                                } ?: 0L
                            ),
                            ZoneProvider.zone,
                        ),
                        it.callDuration,
                        ScreenRouter.fromOrdinal(it.callType.toInt()),
                        it.callSuccessful.toInt() != 0,
                    )
                }
            )

            else -> upstream.emit(
                (value as List<CallRecordEntity>).map {
                    // Copies the fields one to one.
                    CallRecordItem(
                        it.id,
                        it.filePath,
                        it.startTime,
                        it.endTime,
                        it.participants,
                    )
                }
            )
        }
    }
}
