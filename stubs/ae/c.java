// Stand-in: ae.c (Compose), skeleton.
package ae;

public class c {}
