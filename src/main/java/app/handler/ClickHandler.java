package app.handler;

import functions.Function1;

/** The click lambda a list item remembers (kind 0): hands the clicked item on to onEvent. */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ClickHandler(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object item) {
        onEvent.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
