/*
 * Bundles many unrelated single-argument functions in one Lambda class, with index picking the
 * branch inside invoke. The static fields are ready-made instances for indices 1 to 11 and 13 to
 * 29, while 0 and 12 exist only through the constructor. Branches cover list trimming, Parcelable
 * wrapping, HTTP client pipeline setup, JSON options, parameter formatting, case-insensitive key
 * conversion, context element filtering and ignoring errors. formatParameter, convertEntry and
 * ignoreError switch on index again, so the instance's index, not the calling case, picks their
 * variant.
 */
package navigation.state;

import android.os.Parcelable;

import attributes.AttributeKey;

import base.KeyValue;

import kotlin.Unit;

import builders.BuilderScope;

import caseinsensitive.CaseInsensitiveKey;

import caseinsensitive.MapEntry;

import client.ClientBuilder;

import client.ClientEngineConfig;

import app.contentnegotiation.ConverterRegistration;

import core.ClientConfig;

import app.ui3.ComposeHelpersKt;

import core.RequestPhases;

import coroutines.ContextElement;

import elements.JobElement;

import elements.TariffPlanDetails;

import encoding.UrlEncoding;

import events.Event;

import functions.Function1;

import interceptors.RequestScope;

import interceptors.ResponseInterceptor;

import json.JsonOptions;

import lambdas.Lambda;

import lists.ListOps;

import phases.Phase;

import pipeline.PhaseHandler;

import pipelines.Pipeline;

import plugins.PluginKeys;

import responses.ResponsePhases;

import savedstate.ParcelableHolder;

import stringext.StringExtensions;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Single-argument function whose behaviour is selected by {@link #index}.
 */
public final class NavigationLambdas extends Lambda implements Function1 {

    /**
     * Index 1: unboxes a Boolean argument and returns Unit.
     */
    public static final NavigationLambdas booleanIgnore = new NavigationLambdas(1);

    /**
     * Index 2: trims the last entry off a list.
     */
    public static final NavigationLambdas stackToList = new NavigationLambdas(2);

    /**
     * Index 3 behaves exactly like index 1.
     */
    public static final NavigationLambdas booleanIgnoreAlt = new NavigationLambdas(3);

    /**
     * Index 4: wraps a Parcelable in a ParcelableHolder.
     */
    public static final NavigationLambdas parcelableToState = new NavigationLambdas(4);

    /**
     * Index 5: installs request and response interceptors on a ClientBuilder.
     */
    public static final NavigationLambdas installPlugin = new NavigationLambdas(5);

    /**
     * Index 6: only null-checks a RequestScope and returns Unit.
     */
    public static final NavigationLambdas requestHandler = new NavigationLambdas(6);

    /**
     * Index 7: only null-checks its argument, of any type.
     */
    public static final NavigationLambdas closeHandler = new NavigationLambdas(7);

    /**
     * Index 8: only null-checks a ClientEngineConfig.
     */
    public static final NavigationLambdas connectionHandler = new NavigationLambdas(8);

    /**
     * Index 9: only null-checks an HttpURLConnection.
     */
    public static final NavigationLambdas secureConnectionHandler = new NavigationLambdas(9);

    /**
     * Index 10: only null-checks an HttpsURLConnection.
     */
    public static final NavigationLambdas responseHandler = new NavigationLambdas(10);

    /**
     * Index 11: returns the toString of a ConverterRegistration's converter.
     */
    public static final NavigationLambdas queryFormatter = new NavigationLambdas(11);

    /**
     * Index 13: formats a KeyValue as URL-encoded key=value.
     */
    public static final NavigationLambdas jsonConfigurer = new NavigationLambdas(13);

    /**
     * Index 14: formats a KeyValue as raw key=value.
     */
    public static final NavigationLambdas stringUnwrapper = new NavigationLambdas(14);

    /**
     * Index 15: only null-checks a BuilderScope.
     */
    public static final NavigationLambdas entryFormatter = new NavigationLambdas(15);

    /**
     * Index 16: sets lenient JSON options on a JsonOptions builder.
     */
    public static final NavigationLambdas keyExtractor = new NavigationLambdas(16);

    /**
     * Index 17: maps an entry's CaseInsensitiveKey key to its plain content.
     */
    public static final NavigationLambdas valueExtractor = new NavigationLambdas(17);

    /**
     * Index 18: maps an entry's String key to a case-insensitive key.
     */
    public static final NavigationLambdas optionalCast = new NavigationLambdas(18);

    /**
     * Index 19: unwraps a CaseInsensitiveKey to its content.
     */
    public static final NavigationLambdas optionalCastAlt = new NavigationLambdas(19);

    /**
     * Index 20: wraps a String via StringExtensions.caseInsensitive.
     */
    public static final NavigationLambdas rethrowHandler = new NavigationLambdas(20);

    /**
     * Index 21: null-checks a Throwable and returns null.
     */
    public static final NavigationLambdas passthroughHandler = new NavigationLambdas(21);

    /**
     * Index 22 behaves like index 21.
     */
    public static final NavigationLambdas errorIgnorer = new NavigationLambdas(22);

    /**
     * Index 23: returns whether the argument is null, as a Boolean.
     */
    public static final NavigationLambdas lineIdentity = new NavigationLambdas(23);

    /**
     * Index 24: null-checks a String and returns it unchanged.
     */
    public static final NavigationLambdas lineFilter = new NavigationLambdas(24);

    /**
     * Index 25: keeps only TariffPlanDetails context elements, else returns null.
     */
    public static final NavigationLambdas nullCheck = new NavigationLambdas(25);

    /**
     * Index 26: keeps only JobElement context elements, else returns null.
     */
    public static final NavigationLambdas valueIdentity = new NavigationLambdas(26);

    /**
     * Index 27: returns its argument unchanged, null included.
     */
    public static final NavigationLambdas errorHandler = new NavigationLambdas(27);

    /**
     * Index 28: ignores a Throwable without a null check and returns null.
     */
    public static final NavigationLambdas statusHandler = new NavigationLambdas(28);

    /**
     * Index 29 reaches invoke's default branch and describes an Event as a String.
     */
    public static final NavigationLambdas eventHandler = new NavigationLambdas(29);

    public final int index;

    public NavigationLambdas(int index) {
        super(1);
        this.index = index;
    }

    public final String formatParameter(KeyValue param) {
        switch (index) {
            case 13:
                {
                    // URL-encoded key=value
                    ComposeHelpersKt.checkNotNullParameter(param, "it");
                    // A null value yields the encoded key alone; a non-null value is turned into
                    // text with String.valueOf before encoding.
                    String encodedKey = UrlEncoding.encode((String) param.key, true);
                    Object paramValue = param.value;
                    return paramValue != null ? encodedKey + "=" + UrlEncoding.encode(String.valueOf(paramValue), true) : encodedKey;
                }
            default:
                {
                    ComposeHelpersKt.checkNotNullParameter(param, "it");
                    String decodedKey = (String) param.key;
                    Object decodedValue = param.value;
                    // Index 14 lands here: key "q" with value 5 gives "q=5", and key "q" with a
                    // null value gives just "q".
                    return decodedValue != null ? decodedKey + "=" + decodedValue : decodedKey;
                }
        }
    }

    public final MapEntry convertEntry(Map.Entry entry) {
        switch (index) {
            // Only the key is converted, in the direction chosen by index; the entry's value is
            // carried over as is.
            case 17:
                ComposeHelpersKt.checkNotNullParameter(entry, "$this$$receiver");
                return new MapEntry(((CaseInsensitiveKey) entry.getKey()).content, entry.getValue());
            default:
                ComposeHelpersKt.checkNotNullParameter(entry, "$this$$receiver");
                return new MapEntry(StringExtensions.caseInsensitive((String) entry.getKey()), entry.getValue());
        }
    }

    public final void ignoreError(Throwable error) {
        // Only 21 and 22 null-check; every other index, including 28, accepts null and does
        // nothing.
        switch (index) {
            case 21:
                ComposeHelpersKt.checkNotNullParameter(error, "it");
                return;
            case 22:
                ComposeHelpersKt.checkNotNullParameter(error, "it");
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        switch (index) {
            case 0:
                // Index 0 has no static instance; it requires a non-null NavState and returns null
                // instead of Unit.
                ComposeHelpersKt.checkNotNullParameter((NavState) obj, "it");
                return null;

            case 1:
                ((Boolean) obj).booleanValue();
                return result;

            case 2:
                {
                    List stack = (List) obj;
                    ComposeHelpersKt.checkNotNullParameter(stack, "stack");
                    // Lists of zero or one element come back as the same instance without calling
                    // ListOps.dropLast.
                    return stack.size() > 1 ? ListOps.dropLast(stack) : stack;
                }

            case 3:
                ((Boolean) obj).booleanValue();
                return result;

            case 4:
                {
                    Parcelable previousState = (Parcelable) obj;
                    ComposeHelpersKt.checkNotNullParameter(previousState, "it");
                    ParcelableHolder stateHolder = new ParcelableHolder(null);
                    stateHolder.parcelable = previousState;
                    // serialized is cleared explicitly so the holder carries only the Parcelable.
                    stateHolder.serialized = null;
                    return stateHolder;
                }

            case 5:
                {
                    ClientBuilder installer = (ClientBuilder) obj;
                    ComposeHelpersKt.checkNotNullParameter(installer, "$this$install");
                    AttributeKey pluginKey = PluginKeys.KEY;
                    Phase requestKey = RequestPhases.PHASE;
                    PhaseHandler requestHandlerInstaller = new PhaseHandler(3, null);
                    installer.requestPipeline.intercept(requestKey, requestHandlerInstaller);
                    Phase installKey = ResponsePhases.PHASE;
                    ResponseInterceptor responseInterceptor = new ResponseInterceptor(null);
                    Pipeline pipeline = installer.responsePipeline;
                    // Two response interceptors are registered on ResponsePhases.PHASE,
                    // ResponseInterceptor first and PhaseHandler(4) second.
                    pipeline.intercept(installKey, responseInterceptor);
                    pipeline.intercept(installKey, new PhaseHandler(4, null));
                    return result;
                }

            case 6:
                ComposeHelpersKt.checkNotNullParameter((RequestScope) obj, "$this$null");
                return result;

            case 7:
                ComposeHelpersKt.checkNotNullParameter(obj, "$this$null");
                return result;

            case 8:
                ComposeHelpersKt.checkNotNullParameter((ClientEngineConfig) obj, "$this$null");
                return result;

            case 9:
                ComposeHelpersKt.checkNotNullParameter((HttpURLConnection) obj, "$this$null");
                return result;

            case 10:
                ComposeHelpersKt.checkNotNullParameter((HttpsURLConnection) obj, "it");
                return result;

            case 11:
                {
                    ConverterRegistration converter = (ConverterRegistration) obj;
                    ComposeHelpersKt.checkNotNullParameter(converter, "it");
                    return converter.converter.toString();
                }

            case 12:
                ComposeHelpersKt.checkNotNullParameter((ClientConfig) obj, "$this$null");
                return result;

            case 13:
                return formatParameter((KeyValue) obj);

            case 14:
                return formatParameter((KeyValue) obj);

            case 15:
                ComposeHelpersKt.checkNotNullParameter((BuilderScope) obj, "$this$null");
                return result;

            case 16:
                {
                    JsonOptions builder = (JsonOptions) obj;
                    ComposeHelpersKt.checkNotNullParameter(builder, "$this$Json");
                    // encodeDefaults, ignoreUnknownKeys, coerceInputValues and isLenient are
                    // switched on; explicitNulls and prettyPrint are switched off.
                    builder.encodeDefaults = true;
                    builder.ignoreUnknownKeys = true;
                    builder.coerceInputValues = true;
                    builder.isLenient = true;
                    builder.explicitNulls = false;
                    builder.prettyPrint = false;
                    return result;
                }

            case 17:
                return convertEntry((Map.Entry) obj);

            case 18:
                return convertEntry((Map.Entry) obj);

            case 19:
                {
                    CaseInsensitiveKey key = (CaseInsensitiveKey) obj;
                    ComposeHelpersKt.checkNotNullParameter(key, "$this$$receiver");
                    return key.content;
                }

            case 20:
                {
                    String text = (String) obj;
                    ComposeHelpersKt.checkNotNullParameter(text, "$this$$receiver");
                    return StringExtensions.caseInsensitive(text);
                }

            case 21:
                ignoreError((Throwable) obj);
                return null;

            case 22:
                ignoreError((Throwable) obj);
                return null;

            case 23:
                // Returns a boxed Boolean, true only for a null argument; there is no cast, so any
                // object is accepted.
                return obj == null;

            case 24:
                {
                    String line = (String) obj;
                    ComposeHelpersKt.checkNotNullParameter(line, "line");
                    return line;
                }

            case 25:
                {
                    ContextElement element = (ContextElement) obj;
                    return element instanceof TariffPlanDetails ? (TariffPlanDetails) element : null;
                }

            case 26:
                {
                    ContextElement element = (ContextElement) obj;
                    return element instanceof JobElement ? (JobElement) element : null;
                }

            case 27:
                return obj;

            case 28:
                ignoreError((Throwable) obj);
                return null;

            default:
                {
                    Event event = (Event) obj;
                    ComposeHelpersKt.checkNotNullParameter(event, "it");
                    return StringExtensions.describe(event);
                }
        }
    }
}
