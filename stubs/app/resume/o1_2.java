// Stand-in: kotlinx.coroutines.Job under its minified name app.resume.o1_2 (b = cancel); the other Job aliases extend it.
package app.resume;

public interface o1_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
