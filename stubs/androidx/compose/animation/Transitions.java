// Stand-in: androidx.compose.animation.EnterTransition / ExitTransition (named; nothing animates on the text screen).
package androidx.compose.animation;

public final class Transitions {
    /**
     * Unlike Compose, which merges the transitions, plus only joins names, so fadeIn plus
     * expandVertically gives "fadeIn+expandVertically".
     */
    public static class Enter { public final String name; public Enter(String n) { name = n; } public Enter c(Enter o) { return new Enter(name + "+" + o.name); } public Enter plus(Enter o) { return c(o); } @Override public String toString() { return name; } }
    public static class Exit { public final String name; public Exit(String n) { name = n; } public Exit c(Exit o) { return new Exit(name + "+" + o.name); } public Exit plus(Exit o) { return c(o); } @Override public String toString() { return name; } }
}
