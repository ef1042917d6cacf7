// Stand-in: merged lambda/singleton holder (androidx.compose.foundation (R8 lambda group)) under its minified name p.n_2; only its type is used so far.
package p;

public class n_2 {}
