/*
 * Turns an application event into a timestamped, serialized event record and hands it to the
 * scheduler. send() copies the transport's context, name, transformer and encoding into a request
 * builder, and stops with a NullPointerException on the first missing one. It then stamps the
 * record from the runtime's clocks and serializes the payload as JSON or protocol-buffer bytes,
 * depending on the transformer. It returns once the scheduling task is queued, and the callback
 * travels with that task.
 */
package app.transport2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.HashMap;

import app.ui.ComposeHelpers;
import e6.JsonEncoder;
import app.platform.ProtoEncoders;
import app.messaging.ProtoMessage;
import k6.JsonMessage;
import l6.JsonEncoders;
import app.events.Encoding;
import app.events.Event;
import app.events.EventCallback;
import app.events.Transformer;

public final class TransportImpl {
    public final TransportContext transportContext;
    public final String transportName;
    public final Encoding encoding;
    public final Transformer transformer;
    public final TransportInternal runtime;

    public TransportImpl(TransportContext transportContext2, String str, Encoding encoding2, d6.PayloadTransformer transformer2, TransportInternal transportRuntime) {
        this.transportContext = transportContext2;
        this.transportName = str;
        this.encoding = encoding2;
        this.transformer = transformer2;
        this.runtime = transportRuntime;
    }

    /**
     * Requires the runtime to be a TransportRuntime whose clocks are ClockImpl and whose scheduler
     * is a DefaultScheduler, and the transformer to be a PayloadTransformer. Any other
     * implementation fails with a ClassCastException partway through.
     */
    public final void send(Event event, EventCallback eventCallback) {
        SendRequestBuilder builder = new SendRequestBuilder(0);
        Object obj = this.transportContext;
        // Null checks run in the order context, name, transformer, encoding, and the thrown
        // message names the first null field.
        if (obj != null) {
            builder.transportContext = (TransportContext) obj;
            builder.event = event;
            Object obj2 = this.transportName;
            if (obj2 != null) {
                builder.transportName = (String) obj2;
                Object obj3 = this.transformer;
                if (obj3 != null) {
                    builder.transformer = (Transformer) obj3;
                    Object obj4 = this.encoding;
                    if (obj4 != null) {
                        builder.encoding = (Encoding) obj4;
                        Encoding encoding = (Encoding) builder.encoding;
                        String str = "";
                        // str stays empty here because encoding was just assigned from a non-null
                        // value.
                        if (encoding == null) {
                            str = ComposeHelpers.concat("", " encoding");
                        }
                        if (str.isEmpty()) {
                            TransportContext transportContext3 = (TransportContext) builder.transportContext;
                            String transportName2 = (String) builder.transportName;
                            Event event2 = (Event) builder.event;
                            Transformer transformer3 = (Transformer) builder.transformer;
                            Encoding encoding2 = (Encoding) builder.encoding;
                            TransportRuntime transportRuntime = (TransportRuntime) this.runtime;
                            // The scheduler gets a copy of the context carrying the event's
                            // priority, while the builder keeps the original context.
                            TransportContext transportContext2 = transportContext3.withPriority(event2.priority);
                            m6.EventBuilder eventBuilder = new m6.EventBuilder(2);
                            eventBuilder.metadata = new HashMap();
                            // Both timestamps are read at send time, one from the event clock and
                            // one from the uptime clock.
                            eventBuilder.eventMillis = ((d5.ClockImpl) transportRuntime.eventClock).getTime();
                            eventBuilder.uptimeMillis = ((d5.ClockImpl) transportRuntime.uptimeClock).getTime();
                            eventBuilder.setTransportName(transportName2);
                            // The transformer's kind selects how the payload is serialized
                            switch (((d6.PayloadTransformer) transformer3).kind) {
                                // Kind 6 expects a JsonMessage payload and writes it as JSON text
                                // and then UTF-8 bytes. For example, a message rendered as {"a":1}
                                // becomes 7 bytes.
                                case 6:
                                    JsonMessage message = (JsonMessage) event2.payload;
                                    n6.JsonConfig.DEFAULT.getClass();
                                    JsonEncoder jsonEncoder = JsonEncoders.encoder;
                                    jsonEncoder.getClass();
                                    StringWriter stringWriter = new StringWriter();
                                    try {
                                        jsonEncoder.encode(message, stringWriter);
                                    } catch (IOException unused) {
                                    }
                                    eventBuilder.setEncodedPayload(new EventPayload(encoding2, stringWriter.toString().getBytes(Charset.forName("UTF-8"))));
                                    break;
                                default:
                                    // Any other kind expects a ProtoMessage payload. A different
                                    // payload type fails with a ClassCastException, and a null
                                    // payload fails with a NullPointerException from getClass().
                                    ProtoMessage protoMessage = (ProtoMessage) event2.payload;
                                    protoMessage.getClass();
                                    androidx.activity.result.c protoEncoder = ProtoEncoders.encoder;
                                    protoEncoder.getClass();
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    try {
                                        protoEncoder.m(protoMessage, byteArrayOutputStream);
                                    } catch (IOException unused2) {
                                    }
                                    eventBuilder.setEncodedPayload(new EventPayload(encoding2, byteArrayOutputStream.toByteArray()));
                                    break;
                            }
                            eventBuilder.code = null;
                            EventRecord eventRecord = eventBuilder.build();
                            z4.DefaultScheduler scheduler = (z4.DefaultScheduler) transportRuntime.scheduler;
                            scheduler.getClass();
                            // The task carries the priority-adjusted context, the callback and the
                            // finished record. execute() queues it on the scheduler's executor, so
                            // any work done by the task happens on that executor's threads.
                            z4.ScheduleTask scheduleTask = new z4.ScheduleTask(scheduler, transportContext2, eventCallback, eventRecord);
                            scheduler.executor.execute(scheduleTask);
                            return;
                        }
                        throw new IllegalStateException("Missing required properties:".concat(str));
                    }
                    throw new NullPointerException("Null encoding");
                }
                throw new NullPointerException("Null transformer");
            }
            throw new NullPointerException("Null transportName");
        }
        throw new NullPointerException("Null transportContext");
    }
}
