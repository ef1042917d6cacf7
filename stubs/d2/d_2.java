// Stand-in: d2.d_2 (Compose), skeleton.
package d2;

public class d_2 {}
