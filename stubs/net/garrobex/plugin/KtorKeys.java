// Stand-in support: Ktor client members that are internal to Kotlin callers but public in the jar
// (HttpCallValidator's ExpectSuccessAttributeKey, HttpRequestBuilder's executionContext setter, BodyProgress's
// ObservableContent and withObservableDownload), and the
// installed-plugins list key, for the plugin stand-ins.
package net.garrobex.plugin;

public final class KtorKeys {
    private KtorKeys() {}

    static final io.ktor.util.AttributeKey<Boolean> expectSuccess = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();

    static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> installedPlugins = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    public static void setExecutionContext(io.ktor.client.request.HttpRequestBuilder builder, kotlinx.coroutines.Job job) {
        builder.setExecutionContext$ktor_client_core(job);
    }

    /** BodyProgress's upload wrapper: io.ktor.client.content.ObservableContent(content, callContext, listener). */
    public static Object observableContent(io.ktor.http.content.OutgoingContent content, kotlin.coroutines.CoroutineContext context,
            Object listener) {
        return new io.ktor.client.content.ObservableContent(content, context, progressListener(listener));
    }

    /** BodyProgress's download wrapper: response.withObservableDownload(listener). */
    public static io.ktor.client.statement.HttpResponse observableDownload(io.ktor.client.statement.HttpResponse response,
            Object listener) {
        return io.ktor.client.plugins.BodyProgressKt.withObservableDownload(response, progressListener(listener));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function3<Long, Long, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> progressListener(Object listener) {
        return (kotlin.jvm.functions.Function3<Long, Long, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) listener;
    }
}
