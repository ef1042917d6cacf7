// Stand-in: androidx.compose.ui.Modifier under its minified name w0.m (c = then).
package w0;

public interface m {
    default androidx.compose.ui.Modifier c(m other) { return Mods.then(this, other); }
}
