// The app's own R8 lambda group under the name androidx.fragment.app.b_2, holding two captured values (j, k).
// Kind 4 is Firebase Deferred's chained handler (DeferredProxy.whenAvailable): it runs handler j, then handler k.
package androidx.fragment.app;

public final class b_2 implements app.event.Callback {
    public final int i;
    public final Object j, k;

    public b_2(Object j, int kind, Object k) { this.i = kind; this.j = j; this.k = k; }

    @Override public void dispatch(app.event.Provider provider) {
        if (i != 4) throw new IllegalStateException("not a deferred handler (kind " + i + ")");
        ((app.event.Callback) j).dispatch(provider);
        ((app.event.Callback) k).dispatch(provider);
    }
}
