// Stand-in: androidx.compose.material3.CardColors under its minified name i0.d0_2.
package i0;

public class d0_2 {
    public final long a, b, c, d;
    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { a = containerColor; b = contentColor; c = disabledContainerColor; d = disabledContentColor; }
}
