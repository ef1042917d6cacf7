// Stand-in: t.c0_2 (Compose), skeleton.
package t;

public class c0_2 {}
