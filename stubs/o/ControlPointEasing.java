// Stand-in: androidx.compose.animation.core.CubicBezierEasing under the readable alias o.ControlPointEasing.
package o;

public class ControlPointEasing extends v_2 { public ControlPointEasing(float a, float c) { super(a, c); } }
