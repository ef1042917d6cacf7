// Stand-in: Play services NamedThreadFactory (com.google.android.gms.common.util.concurrent) under its minified name j.c;
// with a counter (Crashlytics' variant) the threads are numbered.
package j;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class c implements ThreadFactory {
    private final String name;
    private final AtomicLong count;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public c(String name) { this(name, null); }
    public c(String name, AtomicLong count) { this.name = name; this.count = count; }
    @Override public Thread newThread(Runnable r) {
        Thread t = base.newThread(r);
        t.setName(count == null ? name : name + count.getAndIncrement());
        t.setDaemon(true);
        return t;
    }
}
