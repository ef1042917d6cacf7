// Stand-in: androidx.compose.animation.EnterExitState (the states of AnimatedVisibility's child transition).
package androidx.compose.animation;

public enum EnterExitState { PreEnter, Visible, PostExit }
