// Stand-in: s.m (Compose), skeleton.
package s;

public class m {}
