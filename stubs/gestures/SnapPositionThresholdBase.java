// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec (calculateScrollDistance, scrollAnimationSpec) under
// the readable alias gestures.SnapPositionThresholdBase.
package gestures;

public interface SnapPositionThresholdBase {
    float snapPosition(float offset, float layoutSize, float averageSize);

    animation.AnimationSpec getSnapAnimation();
}
