// Stand-in: a material3 CompositionLocal's default object under the minified name j0.u_2 (a = INSTANCE).
package j0;

public final class u_2 { public static final u_2 a = new u_2(); }
