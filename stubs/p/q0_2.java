// Stand-in: DefaultDebugIndication (LocalIndication default) (androidx.compose.foundation) under its minified name p.q0_2; only its type is used so far.
package p;

public class q0_2 {}
