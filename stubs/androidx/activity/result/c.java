// Stand-in: an R8 horizontally merged class under the name androidx.activity.result.c. Its roles, by constructor:
// (store, factory[, extras]) = androidx.lifecycle.ViewModelProvider (o = get(Class), p = get(Class, key), handing on to the real one);
// (a, b, c) = a three-value holder in i, j, k (SQLDelight CallRecordEntity.Adapter column adapters; Firebase ProtobufEncoder maps);
// (int) = an AutoValue-style builder (TokenResult / TransportContext builders: I = name, J = priority, j = extras, k() = build).
package androidx.activity.result;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c {
    public Object i, j, k;
    public final int kind;
    private ViewModelProvider provider;

    public c(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.kind = -1;
        this.provider = new ViewModelProvider(store, factory, extras);
    }
    public c(ViewModelStore store, ViewModelProvider.Factory factory) { this(store, factory, CreationExtras.Empty.INSTANCE); }
    public c(Object i, Object j, Object k) { this.kind = 3; this.i = i; this.j = j; this.k = k; }
    public c(int kind) { this.kind = kind; }

    // builder role: I = backend name, J = priority, j = extras, k() = build the TransportContext
    public c I(String backendName) { if (backendName == null) throw new NullPointerException("Null backendName"); i = backendName; return this; }
    public c J(Object priority) { if (priority == null) throw new NullPointerException("Null priority"); k = priority; return this; }
    public app.transport2.TransportContext k() {
        if (i == null || k == null) throw new IllegalStateException("Missing required properties:" + (i == null ? " backendName" : "") + (k == null ? " priority" : ""));
        return new app.transport2.TransportContext((String) i, (byte[]) j, k);
    }
    // encoder role (ProtobufEncoder: i = object encoders, j = value encoders, k = fallback): protobuf output is not available here
    public void m(Object value, java.io.OutputStream out) throws java.io.IOException {
        throw new java.io.IOException("No protobuf encoder for " + value.getClass().getName());
    }

    public <T extends ViewModel> T o(Class<T> modelClass) { return provider.get(modelClass); }
    public <T extends ViewModel> T p(Class<T> modelClass, String key) { return provider.get(key, modelClass); }
}
