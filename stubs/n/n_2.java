// Stand-in: merged lambda singletons (androidx.compose.animation / foundation.layout (R8 lambda group)) under its minified
// name n.n_2 (l = the spacedBy arrangement's alignment lambda; nothing is measured, so it only names it).
package n;

public class n_2 {
    public static final n_2 l = new n_2();
}
