// Stand-in: the grid span constant holder under its minified name v.f0 (b = a full-line span count).
package v;

public class f0 { public static final int b = Integer.MAX_VALUE; }
