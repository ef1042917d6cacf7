// Stand-in: org.koin.core.KoinApplication under the readable name koin.KoinHolder (same adapter as ge.a_2).
package koin;

import android.app.Application;
import android.content.Context;
import java.util.Collections;

public final class KoinHolder extends ge.a_2 {
    public org.koin.core.Koin getKoin() {
        return real.getKoin();
    }

    public KoinHolder modules(ne.a_2... modules) {
        a(java.util.Arrays.asList(modules));
        return this;
    }

    /** koin-android's androidContext(): declares the context as a single definition. */
    public KoinHolder androidContext(Context context) {
        me.b_2 logger = (me.b_2) a.e;
        if (logger.c(me.a_2.INFO)) logger.d(me.a_2.INFO, "[init] declare Android Context");
        ne.a_2 module = new ne.a_2(false);
        new ee.b_2(context, context instanceof Application ? 0 : 1).l(module);
        a.i(Collections.singletonList(module), true, false);
        return this;
    }
}
