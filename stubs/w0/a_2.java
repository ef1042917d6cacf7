// Stand-in: androidx.compose.ui.Alignment.Companion constants under the minified name w0.a_2.
package w0;

public class a_2 {
    /**
     * Named only, without the biases Compose's constants carry.
     */
    public static final Bias h = new Bias("BottomStart"), i = new Bias("TopStart"), j = new Bias("TopCenter"), k = new Bias("TopEnd"),
        l = new Bias("CenterStart"), m = new Bias("Center"), n = new Bias("CenterEnd"), o = new Bias("BottomCenter"), p = new Bias("BottomEnd"),
        q = new Bias("Top"), r = new Bias("CenterVertically"), s = new Bias("Bottom"), t = new Bias("Start"), u = new Bias("CenterHorizontally"), v = new Bias("End");
}
