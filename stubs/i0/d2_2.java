// Stand-in: androidx.compose.material3.NavigationBarItemColors under its minified name i0.d2_2.
package i0;

public class d2_2 {
    public final long a, b, c, d, e, f, g;
    public d2_2(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        a = selectedIcon; b = selectedText; c = selectedIndicator; d = unselectedIcon; e = unselectedText; f = disabledIcon; g = disabledText;
    }
}
