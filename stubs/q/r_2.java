// Stand-in: ContentInViewNode (androidx.compose.foundation.gestures), the scrollable's BringIntoViewResponder, under its
// minified name q.r_2; no scrollable is laid out on the text screen, so none is made.
package q;

public abstract class r_2 implements app.bringintoview.ScrollResponder {}
