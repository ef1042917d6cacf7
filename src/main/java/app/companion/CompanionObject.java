package app.companion;

/**
 * The main component's companion object, built once when MainComponentImpl loads
 * (new CompanionObject(22, 0): the R8-merged companion class's kind and constructor marker). It has no members.
 */
public final class CompanionObject {
    public final int kind;

    public CompanionObject(int kind, int marker) {
        this.kind = kind;
    }
}
