// Stand-in: com.arkivanov.essenty.backhandler.BackEvent under the alias backevent.BackEvent (a copy of
// the real event's fields).
package backevent;

/**
 * Compared by identity, unlike Essenty's data class BackEvent, which compares fields.
 */
public final class BackEvent {
    public final float progress;
    public final SwipeEdge swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEvent(float progress, SwipeEdge swipeEdge, float touchX, float touchY) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;
    }

    public static BackEvent of(com.arkivanov.essenty.backhandler.BackEvent e) {
        return e == null ? null : new BackEvent(e.getProgress(), SwipeEdge.values()[e.getSwipeEdge().ordinal()], e.getTouchX(), e.getTouchY());
    }
}
