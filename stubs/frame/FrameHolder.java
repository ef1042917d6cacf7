// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher on an Android Handler) under the readable alias
// frame.FrameHolder; handler is the one it posts to (a timeout's disposal removes its runnable from it).
package frame;

public class FrameHolder {
    public final android.os.Handler handler;
    public FrameHolder(android.os.Handler handler) { this.handler = handler; }
}
