// Stand-in: f1.b_2 (Compose), skeleton.
package f1;

public class b_2 {}
