// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its minified name gd.a_2 (real() gives the real constant).
package gd;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() { return kotlinx.coroutines.channels.BufferOverflow.valueOf(name()); }

    public static kotlinx.coroutines.channels.BufferOverflow real(a_2 overflow) { return overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.real(); }
}
