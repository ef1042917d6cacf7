// Stand-in: androidx.compose.animation.core.Animatable under the readable alias motion.Animatable.
package motion;

public class Animatable extends o.d_2 { public Animatable(float initialValue) { super(initialValue); } }
