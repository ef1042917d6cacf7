// Stand-in: v.c (Compose), skeleton.
package v;

public class c {}
