// Stand-in: androidx.compose.foundation.pager.PagerSnapDistance under the name app.scroll.MessagingClient the pager's
// files use; only its type is used.
package app.scroll;

public interface MessagingClient {}
