/*
 * RandomSource that returns the calling thread's ThreadLocalRandom on each random() call, after a
 * non-null check.
 */
package random;

import app.ui3.ComposeHelpersKt;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import randomutil.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        ComposeHelpersKt.checkNotNullParam(current, "current(...)");
        return current;
    }
}
