// Stand-in: p.c2_2 (Compose), skeleton.
package p;

public class c2_2 {}
