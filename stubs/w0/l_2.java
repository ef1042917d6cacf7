// Stand-in: w0.l_2 (Compose), skeleton.
package w0;

public class l_2 {}
