package ui.path;

public abstract class PathSegment {
    public final boolean isCubic;
    public final boolean isQuadratic;

    // Each set bit in the mask resets the matching flag to false.
    public PathSegment(boolean cubic, boolean quadratic, int defaultsMask) {
        // Example: mask 2 with cubic and quadratic both true leaves isCubic true and isQuadratic
        // false.
        boolean resolvedCubic = (defaultsMask & 1) != 0 ? false : cubic;
        boolean resolvedQuadratic = (defaultsMask & 2) != 0 ? false : quadratic;
        this.isCubic = resolvedCubic;
        this.isQuadratic = resolvedQuadratic;
    }
}
