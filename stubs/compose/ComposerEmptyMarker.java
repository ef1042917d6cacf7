// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the holder name compose.ComposerEmptyMarker.
package compose;

public final class ComposerEmptyMarker {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<coroutines.ContinuationInterceptor> INTERCEPTOR_KEY =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    private ComposerEmptyMarker() {}
}
