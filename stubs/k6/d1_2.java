// Stand-in: k6.d1_2 (Compose), skeleton.
package k6;

public class d1_2 {}
