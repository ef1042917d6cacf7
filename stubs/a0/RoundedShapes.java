// Stand-in: a0.RoundedShapes (Compose), skeleton.
package a0;

public class RoundedShapes {}
