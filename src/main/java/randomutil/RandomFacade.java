/*
 * Delegates bounded random ints to the static source chosen in RandomSupport.
 */
package randomutil;

import java.io.Serializable;

public final class RandomFacade extends RandomSupport implements Serializable {
    public final int nextInt(int bound) {
        return source.nextInt2(bound);
    }
}
