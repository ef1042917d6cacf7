package androidx.activity;

/**
 * The app's own R8 lambda group of Runnables. Kind 12: the data-transport runtime's start task,
 * which has the WorkInitializer schedule every stored context.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((a5.WorkInitializer) target).a();
                return;
            default:
                throw new UnsupportedOperationException("Runnable kind " + kind);
        }
    }
}
