package dispatch;

import ui.typeface.FontResult;
import ui.typeface.TypefaceCache;
import ui.typeface.TypefaceRequest;
import ui.typeface.TypefaceResolver;

/**
 * TypefaceResolver's resolve lambdas. Kind 21 (owner: the resolver) resolves a request, handed the async-completion
 * callback: the font-list adapter first, then the platform families. Kind 22 (owner: the cache) is that callback: it
 * keeps a cacheable final result and drops any other.
 */
public final class DispatchingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final int kind;
    private final TypefaceRequest request;

    public DispatchingLambda(Object owner, int kind, TypefaceRequest request) { super(1); this.owner = owner; this.kind = kind; this.request = request; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 22) {
            TypefaceCache cache = (TypefaceCache) owner;
            FontResult result = (FontResult) arg;
            synchronized (cache.lock) {
                if (result.isCacheable()) cache.cache.put(request, result); else cache.cache.remove(request);
            }
            return kotlin.Unit.INSTANCE;
        }
        TypefaceResolver resolver = (TypefaceResolver) owner;
        kotlin.jvm.functions.Function1<Object, Object> onAsync = (kotlin.jvm.functions.Function1<Object, Object>) arg;
        FontResult result = resolver.sync.resolve(request, resolver.platform, onAsync, resolver.lazyLoader);
        if (result == null) result = resolver.resultStore.resolve(request, resolver.platform, onAsync, resolver.lazyLoader);
        if (result == null) throw new IllegalStateException("Could not load font");
        return result;
    }
}
