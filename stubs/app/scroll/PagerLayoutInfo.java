// Stand-in: androidx.compose.foundation.pager.PagerLayoutInfo under the readable name app.scroll.PagerLayoutInfo
// (the pager's own files read its fields; x.v_2 is the measure result that carries it).
package app.scroll;

public class PagerLayoutInfo {
    public final java.util.List<? extends PageInfo> visiblePages;
    public final int pageSize;
    public final int pageSpacing;

    public PagerLayoutInfo(java.util.List<? extends PageInfo> visiblePages, int pageSize, int pageSpacing) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
