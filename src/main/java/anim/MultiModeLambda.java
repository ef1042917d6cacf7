/*
 * Single one-argument callback class whose mode selects one of several unrelated jobs over two
 * captured objects, target and value. Modes 0 to 3 and mode 5 do their work inside invoke:
 * launching back-event handling, registering a component configuration, get-or-create in an
 * instance keeper, building a stack result, and merging headers. Mode 4, modes 6 to 9 and every
 * mode not listed treat the argument as a completion cause and hand it to onCompletion, where some
 * branches act only on a non-null cause.
 */
package anim;

import app.resume.CoroutineScope;
import app.resume.Divider;

import app.text.TextUtils;

import app.ui3.ComposeHelpersKt;

import backevent.BackEvent;

import callbacks.HeaderConsumer;

import channel.ChannelOwner;

import collections.SetUtils;

import common.BuiltinSerializersKt;

import container.Container;

import kotlin.Unit;

import frame.FrameHolder;

import functions.Function0;
import functions.Function1;

import http.HeadersBuilder;
import http.HeadersBuilderImpl;

import keeper.InstanceKeeper;
import keeper.InstanceKeeperImpl;
import keeper.KeeperEntry;

import logging.RequestLogger;

import motion.DisposeHandler;

import request.HeaderSource;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import sink.ResultSink;

import stack.StackResult;

import support.Lambda;

import ui.component.ComponentContext;
import ui.component.ComponentCreated;

import values.StringValuesBuilder;

import java.util.List;
import java.util.Set;

public final class MultiModeLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * Meaning depends on mode, e.g. a CoroutineScope for mode 0, the created component for mode 1,
     * and a ComponentContext for mode 2.
     */
    public final Object target;
    /**
     * Meaning also depends on mode, e.g. the MutableState holding a set for mode 1, the keeper key
     * string for mode 2, and a fallback Function0 for mode 3.
     */
    public final Object value;

    public MultiModeLambda(Object target, int mode, Object value) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    public final void onCompletion(Throwable cause) {
        switch (this.mode) {
            case 4:
                // Only a non-null cause moves the owner's state to DISMISSED; normal completion
                // leaves it alone.
                if (cause != null) {
                    ((ChannelOwner) this.target).state.setState(Divider.DISMISSED);
                }
                return;
            case 6:
                // Runs whatever the cause: the collected log text is trimmed, appended to the
                // logger buffer with a trailing newline, and flushed.
                RequestLogger requestLogger = (RequestLogger) this.target;
                String sb = ((StringBuilder) this.value).toString();
                ComposeHelpersKt.checkNotNullExpressionValue(sb, "requestLog.toString()");
                requestLogger.getClass();
                requestLogger.buffer.append(TextUtils.trim(sb).toString()).append('\n');
                requestLogger.flush();
                return;
            case 7:
                // On failure, the same cause is passed to both target and value.
                if (cause != null) {
                    ((io.ktor.utils.io.u_2) this.target).a(cause);
                    ((io.ktor.utils.io.u_2) this.value).a(cause);
                }
                return;
            case 8:
                // Same pattern as mode 7, for the other pair of types.
                if (cause != null) {
                    ((io.ktor.utils.io.n_2) (io.ktor.utils.io.o_2) this.target).h(cause);
                    ((io.ktor.utils.io.n_2) (io.ktor.utils.io.o_2) this.value).h(cause);
                }
                return;
            // Runs whatever the cause, removing the pending Runnable held in value from the
            // holder's handler.
            case 9:
                ((FrameHolder) this.target).handler.removeCallbacks((Runnable) this.value);
                return;
            // Any mode without its own branch delivers value to the ResultSink regardless of the
            // cause.
            default:
                ((ResultSink) this.target).deliver(this.value);
                return;
        }
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                BackEvent backEvent = (BackEvent) obj;
                ComposeHelpersKt.checkNotNullParameter(backEvent, "it");
                // The event and the captured value go into a coroutine body that is launched on
                // the target scope.
                ApplyStateCoroutine apply = new ApplyStateCoroutine(backEvent, (k0.f1_2) this.value);
                BuiltinSerializersKt.launch((CoroutineScope) this.target, null, null,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> apply.invoke(continuation), 3);
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ComposeHelpersKt.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) this.value;
                Set set = (Set) mutableState.getValue();
                ComponentCreated componentCreated = (ComponentCreated) this.target;
                // Adds this component's configuration to the set held in state; the returned
                // handler receives the same component and state.
                mutableState.setValue(SetUtils.plus(set, componentCreated.configuration));
                return new DisposeHandler(componentCreated, 8, mutableState);
            case 2:
                Function0 function0 = (Function0) obj;
                ComposeHelpersKt.checkNotNullParameter(function0, "factory");
                InstanceKeeper instanceKeeper = (InstanceKeeper) ((ComponentContext) this.target).getInstanceKeeper();
                String str = (String) this.value;
                InstanceKeeperImpl instanceKeeperImpl = (InstanceKeeperImpl) instanceKeeper;
                KeeperEntry keeperEntry = instanceKeeperImpl.get(str);
                // The factory runs only when the key has no entry, and its result is stored, so
                // later calls with the same key get the same entry.
                if (keeperEntry == null) {
                    keeperEntry = (KeeperEntry) function0.invoke();
                    instanceKeeperImpl.put(str, keeperEntry);
                }
                return keeperEntry;
            case 3:
                Container container = (Container) obj;
                ComposeHelpersKt.checkNotNullParameter(container, "container");
                Function1 function1 = (Function1) this.target;
                List list = (List) function1.invoke(container);
                // A null list from target falls back to the list produced by value's Function0.
                if (list == null) {
                    list = (List) ((Function0) this.value).invoke();
                }
                return new StackResult(list);
            case 4:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                HeadersBuilder headersBuilder = (HeadersBuilder) obj;
                ComposeHelpersKt.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                StringValuesBuilder stringValues = (HeadersBuilderImpl) this.target;
                ComposeHelpersKt.checkNotNullParameter(stringValues, "stringValues");
                // Target's values are copied into the builder first and the source's headers
                // second, both through HeaderConsumer.
                stringValues.forEach(new HeaderConsumer(15, headersBuilder));
                StringValuesBuilder headers = ((HeaderSource) this.value).getHeaders();
                ComposeHelpersKt.checkNotNullParameter(headers, "stringValues");
                headers.forEach(new HeaderConsumer(15, headersBuilder));
                return Unit.INSTANCE;
            case 6:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 8:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 9:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
