// Stand-in: org.koin.core.logger.Level under its minified name me.a_2 (maps to the real enum).
package me;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level real;

    a_2(Level real) {
        this.real = real;
    }
}
