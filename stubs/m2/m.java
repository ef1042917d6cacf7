// Stand-in: m2.m (Compose), skeleton.
package m2;

public class m {}
