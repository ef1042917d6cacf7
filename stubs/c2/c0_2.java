// Stand-in: c2.c0_2 (Compose), skeleton.
package c2;

public class c0_2 {}
