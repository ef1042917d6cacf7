/*
 * Keeps five class-keyed maps, which all point to one CallManager instance after construction, and
 * checks a class against the base map.
 */
package app.registry;

import app.collections.CallManager;

import java.util.Map;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import reflect.KClass;

public final class ClassRegistry {
    public final Map baseMap;
    public final Map cachedMap;
    public final Map copyOfBase;
    public final Map copyOfCached;
    public final Map copyOfAll;

    public ClassRegistry() {
        Map kCallableFactory = CallManager.INSTANCE;
        this.baseMap = kCallableFactory;
        this.cachedMap = kCallableFactory;
        this.copyOfBase = kCallableFactory;
        this.copyOfCached = kCallableFactory;
        this.copyOfAll = kCallableFactory;
    }

    public static void getRequired(ClassRegistry classRegistry, KClass kClass) {
        // Dereferencing the registry makes a null argument fail here with NullPointerException.
        classRegistry.getClass();
        ComposeHelpersKt.checkNotNullParameter(kClass, "kClass");
        // Only baseMap is consulted, but since all five fields share one map, the others hold the
        // same entries.
        ComposeHelpers.assertIsNull(classRegistry.baseMap.get(kClass));
    }
}
