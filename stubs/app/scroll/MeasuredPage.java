// Stand-in: androidx.compose.foundation.pager.MeasuredPage under the readable name app.scroll.MeasuredPage (x.g_2 extends it).
package app.scroll;

public class MeasuredPage implements PageInfo {
    public final int index;

    public MeasuredPage(int index) { this.index = index; }
}
