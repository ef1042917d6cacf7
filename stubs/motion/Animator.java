// Stand-in: androidx.compose.foundation.MutatePriority under the readable alias motion.Animator.
package motion;

public enum Animator { Default, UserInput, PreventUserInput }
