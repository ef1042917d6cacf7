package graphics;

/** Fixed colours the plan cards use beside the theme: grey secondary text, a light card border and divider. */
public abstract class ColorConstants {
    public static final long secondaryText = c1.r_2.of(0xFF787579L);
    public static final long borderColor = c1.r_2.of(0xFFE6E1E5L);
    public static final long divider = c1.r_2.of(0xFFCAC4D0L);
}
