/*
 * Installs one of eight client plugins chosen by the integer kind. The kind decides the plugin's
 * key, how createPlugin builds its instance from a configuration lambda, and which pipeline phases
 * install hooks. Callers build the instance with createPlugin and then pass it with the client to
 * install. install casts the instance to the type for the same kind, so an instance from another
 * kind fails with ClassCastException. Each install branch adds interceptors to the client's
 * request, response, send or receive pipelines, and some first insert a new phase relative to an
 * existing one.
 */
package net.garrobex.plugin;

import app.collections.CollectionUtils;
import app.transport.SessionObserver;
import app.transport.SessionRunner;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import app.ui3.RequestPhases;
import app.ui3.SendPhases;
import app.vas.ProgressLambda;
import attributes.NamedKey;
import client.Client;
import client.ClientLambda;
import client.ClientScopeLambda;
import composer.ComposerUpdaters;
import conversion.ConverterPlugin;
import app.contentnegotiation.ConverterRegistry;
import coroutine.EmptyHolderState;
import coroutine.PhaseContent;
import coroutine.Pipeline;
import coroutine.ProviderHolderState;
import engine.EngineLambda;
import errors.PhaseException;
import functions.Function1;
import functions.Function2;
import holders.MutableHolder;
import lambdas.PluginLambda;
import logging.DefaultMessageLogger;
import logging.LogBuffer;
import logging.LoggingBodyLambda;
import logging.LoggingPlugin;
import logging.LoggingResponseLambda;
import logging.MessageLogger;
import phase.PairHolder;
import phase.Phase;
import response.ReceivePhases;
import response.ResponsePhases;
import settings.SendConfig;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginFactory implements ClientPlugin {
    /**
     * Kind values map as 0 BodyProgress, 1 CallValidator, 2 PlainText, 3 RequestLifecyclePlugin, 4
     * SendPlugin, 5 ConverterPlugin and 6 LoggingPlugin; any other value selects the
     * SessionObserver plugin. Only the two-argument constructor clamps the value.
     */
    public int kind;
    
    public PluginFactory(int i) {
        // No range check is made here, so a kind such as 9 reaches the default branch of every
        // switch.
        this.kind = i;
    }

    // kinds outside 1..7 fall back to 0
    public PluginFactory(int i, int i2) {
        // For example, (9, 0) and (-1, 0) both give kind 0, while (7, 0) keeps 7.
        this(i < 1 || i > 7 ? 0 : i);
    }

    /**
     * Uses the same kind mapping as install and createPlugin, so as long as kind is not
     * reassigned, one factory's key, instance and hooks belong to the same plugin.
     */
    @Override
    public final NamedKey getKey() {
        switch (this.kind) {
            case 0:
                return BodyProgress.bodyProgressKey;
            case 1:
                return CallValidator.key;
            case 2:
                return PlainText.key;
            case 3:
                return RequestLifecyclePlugin.requestLifecycleKey;
            case 4:
                return SendPlugin.key;
            case 5:
                return ConverterPlugin.key;
            case 6:
                return LoggingPlugin.key;
            default:
                return SessionObserver.key;
        }
    }

    @Override
    public final void install(Object object, Client scope) {
        // Any Throwable from the branches, checked or not, is rethrown unchanged through rethrow
        // rather than wrapped.
        try {
            switch (this.kind) {
                case 0:
                    BodyProgress plugin = (BodyProgress) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    // Kind 0 adds an ObservableContent phase after render in the request pipeline
                    // unless the pipeline reports it is already present. It then hooks both that
                    // phase and the receive pipeline's after phase.
                    Phase key = new Phase("ObservableContent", 2);
                    Phase reference = RequestPhases.render;
                    Pipeline pipeline = scope.requestPipeline;
                    pipeline.getClass();
                    ComposeHelpersKt.checkNotNullParameter(reference, "reference");
                    if (!pipeline.hasPhase(key)) {
                        int index = pipeline.findPhaseIndex(reference);
                        // A pipeline without render cannot place the new phase, so installation
                        // stops with PhaseException.
                        if (index == -1) {
                            throw new PhaseException(new StringBuilder("Phase ").append(reference).append(" was not registered for this pipeline").toString(), 1);
                        }
                        int index2 = index + 1;
                        List list = pipeline.phases;
                        int index3 = ComposeHelpersKt.lastIndex(list);
                        if (index2 <= index3) {
                            // place the new phase after the last phase already inserted after the reference
                            while (true) {
                                // Example: with render at 3, an entry at 4 tied to render by a
                                // ProviderHolderState, and an entry at 5 with a null relation,
                                // index becomes 4, the loop stops at 5, and the new phase is added
                                // at 5.
                                Object phases = list.get(index2);
                                PhaseContent interceptor;
                                if (phases instanceof PhaseContent) {
                                    interceptor = (PhaseContent) phases;
                                } else {
                                    interceptor = null;
                                }
                                // The scan stops at the first entry that is not PhaseContent or
                                // has no relation. Entries related to other phases are passed over
                                // without stopping it.
                                if (interceptor == null) {
                                    break;
                                }
                                ParcelUtil key2 = interceptor.relation;
                                if (key2 == null) {
                                    break;
                                }
                                ProviderHolderState holderState;
                                if (key2 instanceof ProviderHolderState) {
                                    holderState = (ProviderHolderState) key2;
                                } else {
                                    holderState = null;
                                }
                                if (holderState != null) {
                                    Phase provider = (Phase) holderState.provider;
                                    if (provider != null && ComposeHelpersKt.nullSafeEquals(provider, reference)) {
                                        index = index2;
                                    }
                                }
                                // index2 never passes index3, so the scan cannot read beyond the
                                // last list element.
                                if (index2 == index3) {
                                    break;
                                }
                                index2++;
                            }
                        }
                        // The relation records render as this phase's provider, so a later insert
                        // after render scans past it and lands behind it.
                        list.add(index + 1, new PhaseContent(key, new ProviderHolderState(reference)));
                    }
                    // These intercept calls run whether or not the phase was just inserted.
                    pipeline.intercept(key, new ProgressLambda(1, null));
                    Phase phase = ReceivePhases.after;
                    scope.receivePipeline.intercept(phase, new ProgressLambda(2, null));
                    return;
                case 1:
                    CallValidator plugin2 = (CallValidator) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin2, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    // Kind 1 hooks three places with ValidatorLambda, using third arguments 0, 1
                    // and 2: request before, a BeforeReceive phase in the response pipeline, and
                    // the SendPlugin's interceptors.
                    Phase phaseKey = RequestPhases.before;
                    ValidatorLambda handler = new ValidatorLambda(plugin2, null, 0);
                    scope.requestPipeline.intercept(phaseKey, handler);
                    Phase key3 = new Phase("BeforeReceive", 2);
                    Phase reference2 = ResponsePhases.companion.getReceive();
                    Pipeline pipeline2 = scope.responsePipeline;
                    pipeline2.getClass();
                    ComposeHelpersKt.checkNotNullParameter(reference2, "reference");
                    if (!pipeline2.hasPhase(key3)) {
                        int index4 = pipeline2.findPhaseIndex(reference2);
                        if (index4 == -1) {
                            throw new PhaseException(new StringBuilder("Phase ").append(reference2).append(" was not registered for this pipeline").toString(), 1);
                        }
                        PhaseContent interceptor2 = new PhaseContent(key3, new EmptyHolderState(reference2));
                        // Adding at receive's own index places BeforeReceive just ahead of it. For
                        // example, receive at 2 moves to 3 and BeforeReceive takes 2.
                        pipeline2.phases.add(index4, interceptor2);
                    }
                    pipeline2.intercept(key3, new ValidatorLambda(plugin2, null, 1));
                    PluginFactory scopeKey = SendPlugin.plugin;
                    // Plugins.send must yield a SendPlugin, otherwise this cast fails with
                    // ClassCastException.
                    SendPlugin feature = (SendPlugin) Plugins.send(scope);
                    ValidatorLambda intercept = new ValidatorLambda(plugin2, null, 2);
                    feature.interceptors.add(intercept);
                    return;
                case 2:
                    PlainText plugin3 = (PlainText) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin3, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    // Kind 2 handles requests at render and responses at transform, both through
                    // PlainTextLambda with third arguments 0 and 1.
                    Phase phaseKey2 = RequestPhases.render;
                    PlainTextLambda handler2 = new PlainTextLambda(plugin3, null, 0);
                    scope.requestPipeline.intercept(phaseKey2, handler2);
                    Phase phase2 = ResponsePhases.companion.getTransform();
                    PlainTextLambda handler3 = new PlainTextLambda(plugin3, null, 1);
                    scope.responsePipeline.intercept(phase2, handler3);
                    return;
                case 3:
                    RequestLifecyclePlugin plugin4 = (RequestLifecyclePlugin) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin4, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    Phase phase3 = RequestPhases.before;
                    // Kind 3 hooks only request before, and its handler is built from the client
                    // scope, not from the plugin instance.
                    ClientScopeLambda handler4 = new ClientScopeLambda(scope, null, 1);
                    scope.requestPipeline.intercept(phase3, handler4);
                    return;
                case 4:
                    SendPlugin plugin5 = (SendPlugin) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin5, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    Phase phase4 = RequestPhases.send;
                    // Kind 4 intercepts the request send phase with an EngineLambda that holds
                    // both the plugin and the client.
                    EngineLambda intercept2 = new EngineLambda(plugin5, scope, null, 3);
                    scope.requestPipeline.intercept(phase4, intercept2);
                    return;
                case 5:
                    ConverterPlugin plugin6 = (ConverterPlugin) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin6, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    // Kind 5 hooks the request and response transform phases and passes the same
                    // ConverterPlugin to both handlers.
                    Phase phase5 = RequestPhases.companion.getTransform();
                    PluginLambda handler5 = new PluginLambda(plugin6, null, 2);
                    scope.requestPipeline.intercept(phase5, handler5);
                    Phase key4 = ResponsePhases.companion.getTransform();
                    ClientLambda handler6 = new ClientLambda(plugin6, null, 1);
                    scope.responsePipeline.intercept(key4, handler6);
                    return;
                case 6:
                    LoggingPlugin plugin7 = (LoggingPlugin) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin7, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    PluginFactory companionPlugin = LoggingPlugin.plugin;
                    // Kind 6 hooks three pipelines with handlers holding the LoggingPlugin: send
                    // monitoring, receive state and response receive.
                    Phase phase6 = SendPhases.monitoring;
                    PluginLambda handler7 = new PluginLambda(plugin7, null, 3);
                    scope.sendPipeline.intercept(phase6, handler7);
                    Phase phase7 = ReceivePhases.state;
                    LoggingResponseLambda handler8 = new LoggingResponseLambda(plugin7, null);
                    Pipeline pipeline3 = scope.receivePipeline;
                    pipeline3.intercept(phase7, handler8);
                    Phase phase8 = ResponsePhases.companion.getReceive();
                    ClientLambda handler9 = new ClientLambda(plugin7, null, 2);
                    scope.responsePipeline.intercept(phase8, handler9);
                    // Body logging is added only when the plugin's level passes isEnabled. The
                    // body handler is wrapped in a SessionObserver and run by a SessionRunner on
                    // receive after, the same way the default kind installs its own observer.
                    if (ComposerUpdaters.isEnabled(plugin7.level)) {
                        LoggingBodyLambda bodyHandler = new LoggingBodyLambda(plugin7, null);
                        SessionObserver block = new SessionObserver(null, bodyHandler);
                        SessionRunner intercept3 = new SessionRunner(block, scope, null);
                        pipeline3.intercept(ReceivePhases.after, intercept3);
                    }
                    return;
                default:
                    SessionObserver plugin8 = (SessionObserver) object;
                    ComposeHelpersKt.checkNotNullParameter(plugin8, "plugin");
                    ComposeHelpersKt.checkNotNullParameter(scope, "scope");
                    // The default kind intercepts receive after with a SessionRunner built from
                    // the observer instance and the client.
                    Phase phaseKey3 = ReceivePhases.after;
                    SessionRunner intercept4 = new SessionRunner(plugin8, scope, null);
                    scope.receivePipeline.intercept(phaseKey3, intercept4);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the plugin instance for this kind. Most kinds create a config holder, apply config to
     * it, then copy its fields into a new plugin. Kinds 0 and 3 return a fresh object without
     * calling config.
     */
    @Override
    public final Object createPlugin(Function1 config) {
        switch (this.kind) {
            case 0:
                return new BodyProgress();
            case 1:
                CallValidatorConfig builder = new CallValidatorConfig();
                config.invoke(builder);
                Object defaultValue = CallValidator.plugin;
                // The response validators and exception handlers go through toList and are passed
                // together with expectSuccess to the CallValidator constructor.
                List responseHandlers = CollectionUtils.toList(builder.responseValidators);
                List chainHandlers = CollectionUtils.toList(builder.exceptionHandlers);
                boolean expectLegacySessionPack = builder.expectSuccess;
                return new CallValidator(responseHandlers, chainHandlers, expectLegacySessionPack);
            case 2:
                // The holder is read by slot, matching PlainText's constructor order: first as the
                // Set, second as the Map, third and fourth as Charsets. If config stores values of
                // other types in these slots, the casts fail.
                MutableHolder builder2 = new MutableHolder(9);
                config.invoke(builder2);
                Object defaultValue2 = PlainText.plugin;
                Set responseCharsetFallback = (Set) builder2.first;
                Map customSend = (Map) builder2.second;
                Charset charsetAfter = (Charset) builder2.third;
                Charset charsetFallback = (Charset) builder2.fourth;
                return new PlainText(responseCharsetFallback, customSend, charsetAfter, charsetFallback);
            case 3:
                return new RequestLifecyclePlugin();
            case 4:
                config.invoke(new SendConfig());
                return new SendPlugin();
            case 5:
                ConverterRegistry plugin = new ConverterRegistry();
                config.invoke(plugin);
                Object defaultValue3 = ConverterPlugin.plugin;
                ArrayList converters = plugin.converters;
                Set supportedTypes = plugin.supportedTypes;
                return new ConverterPlugin(converters, supportedTypes);
            case 6:
                LogBuffer buffer = new LogBuffer();
                config.invoke(buffer);
                Object defaultValue4 = LoggingPlugin.plugin;
                MessageLogger plugin2 = buffer.logger;
                // A config that leaves logger null gets a DefaultMessageLogger. capacity, lines
                // and pending are passed as they are.
                if (plugin2 == null) {
                    plugin2 = new DefaultMessageLogger();
                }
                int maxLines = buffer.capacity;
                ArrayList formatters = buffer.lines;
                ArrayList sinkClasses = buffer.pending;
                return new LoggingPlugin(plugin2, maxLines, formatters, sinkClasses);
            default:
                PairHolder builder3 = new PairHolder(8);
                config.invoke(builder3);
                Object defaultValue5 = SessionObserver.key;
                // The slots are passed in swapped order: the second slot goes first as the
                // Function1, and the first slot goes second as the Function2.
                Function2 responseHandler = (Function2) builder3.first;
                Function1 chainHandler = (Function1) builder3.second;
                return new SessionObserver(chainHandler, responseHandler);
        }
    }
    
    /**
     * Throws the given Throwable under the unchecked type T. Because the cast is erased, checked
     * exceptions escape without being declared, and the declared RuntimeException return is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
