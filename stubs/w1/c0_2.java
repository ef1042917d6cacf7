// Stand-in: w1.c0_2 (Compose), skeleton.
package w1;

public class c0_2 {}
