// Stand-in: Decompose childStack's children() arguments under the name messaging.MessagingClient:
// REDUCER = navTransformer (the stack event's transformer over the configurations), DISPATCHER =
// stateMapper (children -> ChildStack, m4.a_2).
package messaging;

import com.arkivanov.decompose.router.stack.StackNavigation;
import java.util.List;

public final class MessagingClient implements functions.Function2 {
    public static final MessagingClient REDUCER = new MessagingClient(0);
    public static final MessagingClient DISPATCHER = new MessagingClient(1);

    public final int kind;

    private MessagingClient(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object arg) {
        if (kind == 0) {
            List configurations = ((m4.d_2) state).a;
            return new m4.d_2((List) ((StackNavigation.Event) arg).getTransformer().invoke(configurations));
        }
        return m4.a_2.of((List) arg);
    }
}
