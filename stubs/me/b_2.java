// Stand-in: org.koin.core.logger.Logger under its minified name me.b_2 (a real Logger; wraps another
// real Logger when it adapts one).
package me;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class b_2 extends Logger {
    private final Logger target;

    public b_2(Level level) {
        super(level);
        target = null;
    }

    private b_2(Logger target) {
        super(target.getLevel());
        this.target = target;
    }

    public static b_2 of(Logger logger) {
        return logger instanceof b_2 ? (b_2) logger : new b_2(logger);
    }

    @Override
    public void display(Level level, String msg) {
        if (target != null) target.display(level, msg);
    }

    /** debug(msg). */
    public final void a(String msg) {
        debug(msg);
    }

    /** isAt(level). */
    public final boolean c(a_2 level) {
        return isAt(level.real);
    }

    /** log(level, msg). */
    public final void d(a_2 level, String msg) {
        log(level.real, msg);
    }
}
