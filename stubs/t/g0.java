// Stand-in: t.g0 (Compose), skeleton.
package t;

public class g0 {}
