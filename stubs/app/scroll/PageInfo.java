// Stand-in: androidx.compose.foundation.pager.PageInfo under the readable name app.scroll.PageInfo; only its type is used.
package app.scroll;

public interface PageInfo {}
