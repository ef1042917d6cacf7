// Stand-in: androidx.compose.runtime.Composer (the interface composable code receives).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Object Empty = sentinel.Sentinel.INSTANCE;
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() { return Empty; }
    }

    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean getInserting();
    Applier<?> getApplier();
    int getCompoundKeyHash();
    /**
     * Typed as LocalMapImpl in this stub; the library's Composer returns a CompositionLocalMap.
     */
    LocalMapImpl getCurrentCompositionLocalMap();
    <T> T consume(CompositionLocal<T> local);
    void startReusableNode();
    void startNode();
    <T> void createNode(Function0<? extends T> factory);
    void useNode();
    void endNode();
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    void recordSideEffect(Function0<kotlin.Unit> effect);
    CompositionContext buildContext();
}
