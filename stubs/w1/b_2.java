// Stand-in: w1.b_2 (Compose), skeleton.
package w1;

public class b_2 {}
