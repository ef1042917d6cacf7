// Stand-in: k6.AnimationFactory (Compose), skeleton.
package k6;

public class AnimationFactory {}
