// Stand-in: o1.MeasurePolicy (Compose), skeleton.
package o1;

public interface MeasurePolicy {}
