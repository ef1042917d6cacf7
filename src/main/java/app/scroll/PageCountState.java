/*
 * A PagerState whose page count comes from a provider function kept in snapshot state. The static
 * initializer builds one list-based saver for saving and restoring these states.
 */
package app.scroll;

import animation.SnapshotStateKt;
import runtime.MutableState;
import functions.Function0;
import saveable.Saver;
import specs.DefaultSpec;
import savers.RestoreLambda;
import snapshots.ActivityBinder;
import reflect.BuiltinSerializersKt;

public final class PageCountState extends PagerState {
    public final MutableState pageCountState;

    public static final DefaultSpec defaultSpec = new DefaultSpec(22, 0);
    public static final Saver saver;

    static {
        RestoreLambda restoreLambda = RestoreLambda.INSTANCE;
        saver = BuiltinSerializersKt.listSaver(SnapshotStateKt.INSTANCE, restoreLambda);
    }

    public PageCountState(int i, float f, Function0 function0) {
        super(i, f);
        this.pageCountState = ActivityBinder.mutableStateOf(function0);
    }

    @Override
    public final int getPageCount() {
        // The provider is called on every read, so the count is never cached, and its result must
        // be a Number.
        return ((Number) ((Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
