// Stand-in: i0.ShapeData (Compose), skeleton.
package i0;

public class ShapeData {}
