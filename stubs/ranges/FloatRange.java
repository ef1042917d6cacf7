// Stand-in: kotlin.ranges.ClosedFloatRange under the readable alias ranges.FloatRange (see zc.d_2).
package ranges;

public final class FloatRange extends zc.d_2 {
    public FloatRange(float start, float endInclusive) { super(start, endInclusive); }
}
