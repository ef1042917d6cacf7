/*
 * Supplies RandomSource with a Random read from randomHolder on each call, casting the stored
 * object to Random.
 */
package randomutil;

import androidx.compose.ui.platform.x0_2;

import java.util.Random;

public final class SharedRandomSource extends RandomSource {
    public final x0_2 randomHolder = new x0_2(1);

    @Override
    public final Random random() {
        Object obj = this.randomHolder.get();
        return (Random) obj;
    }
}
