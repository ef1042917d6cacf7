// Stand-in: androidx.compose.ui.Modifier under the readable alias w0.Modifier.
package w0;

public interface Modifier extends m {
    j_2 Companion = j_2.b;
}
