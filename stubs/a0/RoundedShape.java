// Stand-in: a0.RoundedShape (Compose), skeleton.
package a0;

public interface RoundedShape {}
