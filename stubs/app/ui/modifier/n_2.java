// Stand-in: a Compose foundation lambda group under app.ui.modifier.n_2; l is Arrangement.spacedBy's alignment function for
// Alignment.CenterHorizontally (the layout stand-in places nothing, so it stands as that alignment).
package app.ui.modifier;

public final class n_2 {
    public static final Object l = w0.a_2.u;
}
