/*
 * Coroutine block that logs "MainScreen: lastDeepLink = " plus the component's lastDeepLink at
 * Info level through the logger in a4.h_2.c. create makes a fresh instance holding the same
 * component and the given continuation. invoke builds one that way and calls invokeSuspend
 * directly, which finishes without suspending because the body makes no suspending call.
 */
package app.main;

import applogging.AppLogger;
import applogging.LoggerHolder;

import app.resume.c0_2;

import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig2;

public final class DeepLinkLogEffect extends lc.h_2 implements sc.e_2 {
    public final MainScreenConfig2 $component;

    public DeepLinkLogEffect(MainScreenConfig2 mainScreenConfig2, jc.d_2 continuation) {
        super(2, continuation);
        this.$component = mainScreenConfig2;
    }

    @Override
    public final jc.d_2 create(Object obj, jc.d_2 continuation) {
        return new DeepLinkLogEffect(this.$component, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A receiver that is not a c0_2 throws ClassCastException here.
        DeepLinkLogEffect effect = (DeepLinkLogEffect) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = gc.w_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1($result);
        AppLogger appLogger = LoggerHolder.logger;
        // A null lastDeepLink is concatenated as the text "null", giving "MainScreen: lastDeepLink
        // = null".
        String message = "MainScreen: lastDeepLink = " + ((MainComponentImpl) this.$component).lastDeepLink;
        a4.a_2 logger = a4.h_2.c;
        a4.k_2 level = a4.k_2.Info;
        // Log only when Info is at or above the configured minimum severity.
        if (((a4.d_2) logger.a).a.compareTo(level) <= 0) {
            logger.a(level, "", message, null);
        }
        return gc.w_2.a;
    }
}
