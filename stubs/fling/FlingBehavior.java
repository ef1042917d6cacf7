// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the readable alias fling.FlingBehavior.
package fling;

public interface FlingBehavior {}
