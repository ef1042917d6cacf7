// Stand-in: t.w_2 (Compose), skeleton.
package t;

public class w_2 {}
