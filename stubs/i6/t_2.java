// Stand-in: Crashlytics' ExecutorUtils shutdown-hook Runnable (an R8 lambda) under the minified name i6.t_2: shuts the
// executor down, waits up to 2 time units, then forces it.
package i6;

public final class t_2 implements Runnable {
    private final String name;
    private final java.util.concurrent.ExecutorService executor;
    private final java.util.concurrent.TimeUnit unit;
    public t_2(String name, java.util.concurrent.ExecutorService executor, java.util.concurrent.TimeUnit unit) { this.name = name; this.executor = executor; this.unit = unit; }
    @Override public void run() {
        try {
            executor.shutdown();
            if (!executor.awaitTermination(2, unit)) executor.shutdownNow();
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}
