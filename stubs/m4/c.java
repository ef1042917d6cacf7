// Stand-in: com.arkivanov.decompose.router.stack.StackNavigation (DefaultStackNavigation) under its
// minified name m4.c: a real StackNavigation whose events go through its relay a (a.a = lock, a.d =
// observers), queued while an event is being delivered.
package m4;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c implements StackNavigation<Object> {
    public final Relay a = new Relay();

    public static final class Relay {
        public final Object a = new Object();
        public Set d = Collections.emptySet();
        final ArrayDeque<Object> queue = new ArrayDeque<>();
        boolean emitting;
    }

    @Override
    public void navigate(Function1<? super List<?>, ? extends List<?>> transformer, Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        emit(new StackNavigation.Event<Object>((Function1) transformer, (Function2) onComplete));
    }

    @Override
    public Cancellation subscribe(Function1<? super StackNavigation.Event<Object>, Unit> observer) {
        synchronized (a.a) {
            Set set = new LinkedHashSet(a.d);
            set.add(observer);
            a.d = set;
        }
        return () -> {
            synchronized (a.a) {
                Set set = new LinkedHashSet(a.d);
                set.remove(observer);
                a.d = set;
            }
        };
    }

    private void emit(Object event) {
        synchronized (a.a) {
            a.queue.add(event);
            if (a.emitting) return;
            a.emitting = true;
        }
        while (true) {
            Object next;
            Set observers;
            synchronized (a.a) {
                next = a.queue.poll();
                if (next == null) {
                    a.emitting = false;
                    return;
                }
                observers = a.d;
            }
            for (Object observer : observers) ((Function1) observer).invoke(next);
        }
    }
}
