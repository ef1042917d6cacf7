// Stand-in: merged lambda singletons (androidx.compose.animation (R8 lambda group)) under its minified name n.n_2; only its type is used so far.
package n;

public class n_2 {}
