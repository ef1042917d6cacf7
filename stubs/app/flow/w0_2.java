// Stand-in: a Compose CompositionLocal's default object under the minified name app.flow.w0_2 (b = INSTANCE).
package app.flow;

public final class w0_2 { public static final w0_2 b = new w0_2(); }
