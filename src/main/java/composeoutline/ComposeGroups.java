package composeoutline;

import k0.p_2;

/**
 * Helpers R8 merged out of the app's composables: each finishes or opens the replaceable groups around a value
 * scaled by the window size class.
 */
public final class ComposeGroups {
    /** RoundedCornerShape(size * scale dp), closing the group the caller opened. */
    public static a0.RoundedShape scaledShape(float scale, float size, p_2 composer, boolean isNode) {
        a0.RoundedShape shape = a0.f_2.b(size * scale);
        composer.s(isNode);
        return shape;
    }

    /** unit * scale, closing the caller's group and opening the next one under key. */
    public static float scaleAndRegroup(float scale, float unit, p_2 composer, boolean isNode, int key) {
        float value = unit * scale;
        composer.s(isNode);
        composer.a0(key);
        return value;
    }

    /** TextUnit(value * scale, type) in its own group; type is the packed unit type (0x1_0000_0000 = Sp). */
    public static long scaledTextUnit(int value, float scale, long type, p_2 composer, boolean isNode) {
        composer.a0(2091398903);
        long unit = type | (Float.floatToRawIntBits(value * scale) & 0xFFFFFFFFL);
        composer.s(isNode);
        return unit;
    }

    /** Opens the Column's group, takes its measure policy and opens the layout node's group. */
    public static o1.Policy startColumn(p_2 composer, int columnKey, Object arrangement, Object alignment, p_2 policyComposer, int nodeKey) {
        composer.a0(columnKey);
        o1.Policy policy = t.u_2.a(arrangement, alignment, policyComposer);
        policyComposer.a0(nodeKey);
        return policy;
    }

    // --- screen files ---
    /** Opens the Row's group, takes its measure policy and opens the layout node's group. */
    public static o1.Policy startRow(p_2 composer, int rowKey, Object arrangement, Object alignment, p_2 policyComposer, int nodeKey) {
        composer.a0(rowKey);
        o1.Policy policy = t.w0_2.a(arrangement, alignment, policyComposer);
        policyComposer.a0(nodeKey);
        return policy;
    }
}
