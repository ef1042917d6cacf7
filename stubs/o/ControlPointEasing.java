// Stand-in: o.ControlPointEasing (Compose), skeleton.
package o;

public class ControlPointEasing {}
