// Stand-in: BringIntoViewSpec (ContentInViewNode spec) / ScrollableState (androidx.compose.foundation.gestures) under its minified name q.r_2; only its type is used so far.
package q;

public class r_2 {}
