// Stand-in: o1.b1_2 (Compose), skeleton.
package o1;

public class b1_2 {}
