/*
 * Draws bounded ints from whichever Random the subclass returns on each call.
 */
package randomutil;

import java.util.Random;

public abstract class RandomSource extends RandomSupport {
    public abstract Random random();
    public final int nextInt2(int bound) {
        return random().nextInt(bound);
    }
}
