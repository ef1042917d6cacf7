// Stand-in: com.arkivanov.essenty.backhandler.BackEvent.SwipeEdge under the alias backevent.SwipeEdge.
package backevent;

public enum SwipeEdge {
    UNKNOWN, LEFT, RIGHT
}
