// Stand-in: androidx.compose.foundation.text.KeyboardActions (one handler for all IME actions) under the readable alias app.eventbridge.x0_2.
package app.eventbridge;

public class x0_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onAny;
    public x0_2(kotlin.jvm.functions.Function1<?, ?> onAny, int mask) { this.onAny = onAny; }
}
