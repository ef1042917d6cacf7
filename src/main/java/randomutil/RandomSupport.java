/*
 * Creates a shared facade and, once at class initialization, picks the random source from the SDK
 * level. A level below 34 selects SharedRandomSource, while a null level or 34 and above selects
 * ThreadLocalRandomSource.
 */
package randomutil;

import platform.AndroidVersion;

import random.ThreadLocalRandomSource;

public abstract class RandomSupport {

    public static final RandomFacade facade = new RandomFacade();
    public static final RandomSource source;
    static {
        Integer sdk = AndroidVersion.SDK_INT;
        // Versions below 34 use SharedRandomSource, all others ThreadLocalRandomSource
        source = (sdk != null && sdk < 34) ? new SharedRandomSource() : new ThreadLocalRandomSource();
    }
}
