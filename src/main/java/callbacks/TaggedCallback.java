/*
 * Turns a typeface request into the same request with its family cleared, and resolves that
 * through the resolver it was built with.
 */
package callbacks;

import ui.typeface.TypefaceRequest;
import ui.typeface.TypefaceResolver;

/**
 * TypefaceResolver's default-typeface lambda: a request's typeface with the default family.
 */
public final class TaggedCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final TypefaceResolver resolver;

    public TaggedCallback(int kind, TypefaceResolver resolver) { super(1); this.resolver = resolver; }

    @Override
    public Object invoke(Object arg) {
        TypefaceRequest r = (TypefaceRequest) arg;
        // Copies weight, style, synthesis and cache key, passes null as the family, and returns
        // the loaded font's value.
        return resolver.loadFont(new TypefaceRequest(null, r.fontWeight, r.fontStyle, r.fontSynthesis, r.resourceLoaderCacheKey)).getValue();
    }
}
