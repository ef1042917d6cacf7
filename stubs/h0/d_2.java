// Stand-in: a foundation CompositionLocal's default object (the text selection colours' default) under the minified name h0.d_2 (a = INSTANCE).
package h0;

public final class d_2 { public static final d_2 a = new d_2(); }
