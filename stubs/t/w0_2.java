// Stand-in: t.w0_2 (Compose), skeleton.
package t;

public class w0_2 {}
