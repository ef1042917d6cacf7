// Stand-in: androidx.compose.ui.text.font.FontWeight under its real name.
package androidx.compose.ui.text.font;

public class FontWeight extends b2.h0_2 {
    /**
     * Only four named weights exist here; the library also defines Thin, Light, Black and others.
     */
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700);
    public FontWeight(int weight) { super(weight); }
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public FontWeight getNormal() { return Normal; }
        public FontWeight getMedium() { return Medium; }
        public FontWeight getSemiBold() { return SemiBold; }
        public FontWeight getBold() { return Bold; }
    }
}
