// Stand-in: Essenty's BackCallback(isEnabled, priority, onBackStarted, onBackProgressed,
// onBackCancelled, onBack) under its minified name o4.c; the handlers get backevent.BackEvent.
package o4;

import com.arkivanov.essenty.backhandler.BackEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c extends b_2 {
    /**
     * Essenty's BackCallback factory keeps these four handlers captured inside the callback and
     * exposes none of them; this stub keeps them in public fields.
     */
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final Function0 onBackCancelled;
    public final Function0 onBack;

    public c(boolean isEnabled, int priority, Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackCancelled, Function0 onBack) {
        super(isEnabled, priority);
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackCancelled = onBackCancelled;
        this.onBack = onBack;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        if (onBackStarted != null) onBackStarted.invoke(backevent.BackEvent.of(event));
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        if (onBackProgressed != null) onBackProgressed.invoke(backevent.BackEvent.of(event));
    }

    @Override
    public void onBackCancelled() {
        if (onBackCancelled != null) onBackCancelled.invoke();
    }

    @Override
    public void onBack() {
        onBack.invoke();
    }
}
