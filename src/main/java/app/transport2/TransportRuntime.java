/*
 * Process-wide transport runtime reached through a lazily created component. initialize() must run
 * before getInstance(), which otherwise throws an IllegalStateException; the runtime itself comes
 * from the component's provider. Constructing a runtime immediately queues the work initializer's
 * task on that initializer's executor. createFactory() builds transport factories addressed to a
 * destination.
 */
package app.transport2;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import app.events.Encoding;

public final class TransportRuntime implements TransportInternal {
    /**
     * volatile so the double-checked locking in initialize() publishes a fully constructed
     * component to other threads.
     */
    public static volatile TransportComponent instance;
    public final d5.Clock eventClock;
    public final d5.Clock uptimeClock;
    public final z4.Scheduler scheduler;
    public final a5.Uploader uploader;

    public TransportRuntime(d5.Clock clock, d5.Clock clock2, z4.Scheduler scheduler2, a5.Uploader uploader2, a5.WorkInitializer workInitializer) {
        this.eventClock = clock;
        this.uptimeClock = clock2;
        this.scheduler = scheduler2;
        this.uploader = uploader2;
        workInitializer.getClass();
        // Construction has a side effect: the initializer's task is submitted here, once for each
        // runtime created.
        androidx.activity.d_2 initTask = new androidx.activity.d_2(12, workInitializer);
        workInitializer.executor.execute(initTask);
    }

    public static TransportRuntime getInstance() {
        TransportComponent transportComponent = instance;
        if (transportComponent != null) {
            return (TransportRuntime) transportComponent.runtimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public final TransportFactory createFactory(t4.CctDestination destination) {
        Set set;
        // Encoded destinations support their class's encoding set, wrapped read-only; any other
        // destination supports only "proto".
        if (destination instanceof EncodedDestination) {
            destination.getClass();
            set = Collections.unmodifiableSet(t4.CctDestination.SUPPORTED_ENCODINGS);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        androidx.activity.result.c builder = TransportContext.builder();
        destination.getClass();
        builder.I("cct");
        String str = destination.endpoint;
        String str2 = destination.extras;
        byte[] bArr = null;
        // Extras stay null only when both endpoint and extras are null. Otherwise, for example,
        // endpoint "E" with null extras formats to 1$E\ and is stored as UTF-8 bytes.
        if (!(str2 == null && str == null)) {
            Object[] objArr = new Object[4];
            objArr[0] = "1$";
            objArr[1] = str;
            objArr[2] = "\\";
            if (str2 == null) {
                str2 = "";
            }
            objArr[3] = str2;
            bArr = String.format("%s%s%s%s", objArr).getBytes(Charset.forName("UTF-8"));
        }
        builder.j = bArr;
        return new TransportFactory(set, builder.k(), this);
    }

    public static void initialize(Context context) {
        // The first, unlocked check keeps later calls free of locking. The second check inside the
        // lock stops two racing threads from each creating a component.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    context.getClass();
                    instance = new TransportComponent(context);
                }
            }
        }
    }
}
