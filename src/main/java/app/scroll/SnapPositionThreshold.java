/*
 * Snap rule for a pager, plus one animation spec created per instance and returned by
 * getSnapAnimation.
 */
package app.scroll;

import common.SpecFactory;
import animation.AnimationSpec;
import animation.SnapAnimation;
import gestures.SnapPositionThresholdBase;

public final class SnapPositionThreshold implements SnapPositionThresholdBase {
    public final PagerState state;
    public final SnapAnimation snapAnimation;

    public SnapPositionThreshold(PagerState pagerState) {
        this.state = pagerState;
        this.snapAnimation = SpecFactory.create(0.0f, null, 7);
    }

    @Override
    public final float snapPosition(float offset, float layoutSize, float averageSize) {
        if (offset >= averageSize || offset < 0.0f) {
            return offset;
        }
        // An offset inside [0, averageSize) is kept only when a short layout would run past
        // averageSize or the pager is partly offset. For example, with offset 10 and averageSize
        // 100, layoutSize 50 gives 60, so 0 is returned; layoutSize 95 gives 105, so 10 is kept.
        if ((layoutSize <= averageSize && layoutSize + offset > averageSize) || Math.abs(this.state.getOffsetFraction()) != 0.0f) {
            return offset;
        }
        return 0.0f;
    }

    @Override
    public final AnimationSpec getSnapAnimation() {
        return this.snapAnimation;
    }
}
