// Stand-in: androidx.compose.material3.ButtonColors under its minified name i0.x_2.
package i0;

public class x_2 {
    public final long a, b, c, d;
    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { a = containerColor; b = contentColor; c = disabledContainerColor; d = disabledContentColor; }
}
