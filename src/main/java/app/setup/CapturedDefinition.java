package app.setup;

/**
 * Koin definitions that hand back a value captured when the module was declared; kind selects the
 * body. Kind 0: MainActivity's module, whose single Activity is the activity itself.
 */
public final class CapturedDefinition implements sc.e_2 {
    public final int kind;
    public final Object captured;

    public CapturedDefinition(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        kb.e_2.o0((re.a_2) receiver, "$this$single");
        kb.e_2.o0((oe.a_2) argument, "it");
        if (kind != 0) throw new IllegalStateException("CapturedDefinition kind " + kind);
        return captured;
    }
}
