// Stand-in: DefaultDebugIndication (LocalIndication default) (androidx.compose.foundation) under its minified name p.q0_2 (a = INSTANCE).
package p;

public class q0_2 { public static final q0_2 a = new q0_2(); }
