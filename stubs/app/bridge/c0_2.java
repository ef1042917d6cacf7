// Stand-in: androidx.compose.ui.text.TextStyle under the readable alias app.bridge.c0_2.
package app.bridge;

public class c0_2 extends w1.c0_2 { public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily) { super(color, fontSize, fontWeight, fontFamily); } }
