package common;

/**
 * The synthetic companion object CloseableViewModel creates in its static initializer; it holds
 * nothing but the kind it was made with.
 */
public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
