// Stand-in: Decompose's MutableValue (MutableValueImpl) under its minified name n4.a_2 (j = lock, m =
// observers, replaced copy-on-write); a real MutableValue.
package n4;

import com.arkivanov.decompose.Cancellation;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 extends d4.c {
    public final Object j = new Object();
    public Map m = Collections.emptyMap();
    private Object value;
    private boolean emitting;
    private boolean pending;

    public a_2(Object initialValue) {
        value = initialValue;
    }

    @Override
    public Object getValue() {
        synchronized (j) {
            return value;
        }
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (j) {
            value = newValue;
            if (emitting) {
                pending = true;
                return;
            }
            emitting = true;
        }
        emit();
    }

    /**
     * The comparison and the set take the lock separately, so a value set by another thread in
     * between is overwritten; Decompose's MutableValue does both atomically under one lock.
     */
    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        synchronized (j) {
            if (value != expected) return false;
        }
        setValue(newValue);
        return true;
    }

    private void emit() {
        while (true) {
            Object current;
            Map observers;
            synchronized (j) {
                pending = false;
                current = value;
                observers = m;
            }
            for (Object observer : observers.keySet()) ((Function1) observer).invoke(current);
            synchronized (j) {
                if (!pending) {
                    emitting = false;
                    return;
                }
            }
        }
    }

    @Override
    public Cancellation subscribe(Function1<? super Object, Unit> observer) {
        synchronized (j) {
            Map copy = new LinkedHashMap(m);
            copy.put(observer, Boolean.TRUE);
            m = copy;
        }
        observer.invoke(getValue());
        return () -> {
            synchronized (j) {
                Map copy = new LinkedHashMap(m);
                copy.remove(observer);
                m = copy;
            }
        };
    }
}
