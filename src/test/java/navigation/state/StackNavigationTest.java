/*
 * start() wires a stack of String configurations by hand: a Navigator over a lifecycle and back
 * dispatcher, a state keeper entry that saves the stack, a back callback that runs
 * NavigationAction, and a NavigationEventHandler subscribed to the navigation source. The tests
 * push, pop and replace through DecomposeExtensions and read the result from the StackContext. The
 * restore test writes the state keeper into a Parcel, reads it back, and gives it to a fresh
 * instance, whose start() rebuilds the saved stack instead of the initial one.
 */
package navigation.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import childstack.StackContext;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import lambdas.CallManager;
import messaging.MessagingClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A child stack run by the app's navigation handlers (NavigationEventHandler, NavigationAction). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StackNavigationTest {
    /**
     * The saved entry is put under this key and looked up under it, so saving and restoring must
     * use the same key.
     */
    private static final String KEY = "DefaultChildStack";

    private final LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
    private final BackDispatcher backDispatcher = BackDispatcherKt.BackDispatcher();
    private final m4.c navigation = new m4.c();
    private final r4.c stateKeeper;
    private Navigator navigator;
    private StackContext state;

    public StackNavigationTest() {
        this(null);
    }

    /**
     * savedStackComesBack uses this constructor to build a second instance around state read back
     * from a Parcel. JUnit uses the public constructor, which passes null.
     */
    private StackNavigationTest(parcel.StoredState saved) {
        stateKeeper = new r4.c(saved);
    }

    /** Builds the stack from the state keeper's saved stack, or from [initial]. */
    private void start(String... initial) {
        LifecycleRegistryExtKt.resume(lifecycle);
        Object serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        // If stateKeeper.a is null or holds nothing under KEY, saved stays null and the stack
        // starts from initial. Otherwise the entry is removed as it is read.
        Object savedEntry = stateKeeper.a == null ? null : stateKeeper.a.remove(KEY);
        l4.m saved = savedEntry == null ? null : (l4.m) ((q4.b_2) savedEntry).a(l4.m.class);
        // Saved configurations come back through m4.b_2 with 1, where the saver below uses 0. In
        // savedStackComesBack this gives Home, CallHistory, Contacts.
        List configurations = saved != null ? (List) new m4.b_2(serializer, 1).invoke(saved.i) : Arrays.asList((Object[]) initial);
        // Each child's instance is "screen " plus its configuration, so the instance for Call
        // reads "screen Call".
        l4.k_2 itemFactory = new l4.k_2(lifecycle, backDispatcher, (kotlin.jvm.functions.Function2<Object, Object, Object>) (config, context) -> "screen " + config);
        // Runs the given factory on every call, so nothing is kept from one build to the next.
        kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<Object>, Object> retained = kotlin.jvm.functions.Function0::invoke;
        navigator = new Navigator(lifecycle, retained, itemFactory, new m4.d_2(configurations), saved != null ? saved.j : null);
        // When the state keeper saves, this packs the navigator's current configurations (through
        // m4.b_2 with 0) and its child state into the l4.m that the restore path above reads back.
        stateKeeper.b.put(KEY, (kotlin.jvm.functions.Function0<Object>) () ->
                new l4.m(new m4.b_2(serializer, 0).invoke(((m4.d_2) navigator.state).a), navigator.saveChildState()));
        state = new StackContext(MessagingClient.DISPATCHER.invoke(navigator.state, navigator.children()));

        // Shared slots. backTransformerRef holds the current back action, or null, and
        // backCallbackRef holds the registered callback. NavigationAction and
        // NavigationEventHandler receive the slots, not the values, so they see changes made after
        // they are built.
        CallManager backTransformerRef = new CallManager();
        CallManager backCallbackRef = new CallManager();
        functions.Function1 backTransformer = new functions.Function1() {
            @Override
            public Object invoke(Object navState) {
                List stack = ((m4.d_2) navState).a;
                // With one entry or fewer there is nothing to pop, so null means back is not
                // handled. For example, [Home] gives null, and [Login, Contacts] gives an action
                // that leads to [Login].
                if (stack.size() <= 1) return null;
                return new functions.Function0() {
                    @Override
                    public Object invoke() {
                        // Copies the sublist, so the new state does not share the old list.
                        return new m4.d_2(new ArrayList(stack.subList(0, stack.size() - 1)));
                    }
                };
            }
        };
        functions.Function2 onStateChanged = (newState, oldState) -> Unit.INSTANCE;
        NavigationAction onBack = new NavigationAction(backTransformerRef, navigator, backTransformer, backCallbackRef, state, onStateChanged);
        // Only the last lambda, the one run on back, does work: it runs NavigationAction. The
        // start, progress and cancel lambdas do nothing.
        BackCallback callback = com.arkivanov.essenty.backhandler.BackCallbackKt.BackCallback(false, 0, e -> Unit.INSTANCE, e -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        });
        backCallbackRef.element = callback;
        backDispatcher.register(callback);
        // The callback is enabled only if the initial stack can pop, so with [Home]
        // backDispatcher.back() returns false straight away.
        Object back = backTransformer.invoke(navigator.state);
        backTransformerRef.element = back;
        callback.setEnabled(back != null);

        // Called for each navigation event after it is applied; it hands the new and old
        // configuration lists to the event's onComplete.
        functions.Function3 onEventComplete = new functions.Function3() {
            @Override
            public Object invoke(Object event, Object newState, Object oldState) {
                return ((com.arkivanov.decompose.router.stack.StackNavigation.Event) event).getOnComplete().invoke(((m4.d_2) newState).a, ((m4.d_2) oldState).a);
            }
        };
        // From here on, push, pop and replaceAll on navigation reach the navigator through this
        // handler.
        navigation.subscribe((kotlin.jvm.functions.Function1) new NavigationEventHandler(navigator, onEventComplete, backTransformerRef, backTransformer, backCallbackRef, state, onStateChanged));
    }

    private List<Object> configurations() {
        List<Object> out = new ArrayList<>();
        // Collects the configurations in stack order, from bottom to top, for example [Home,
        // Dialpad, Call].
        for (b4.a_2 child : ((m4.a_2) state.getValue()).c) out.add(child.a);
        return out;
    }

    private Object activeInstance() {
        return ((m4.a_2) state.getValue()).a.b;
    }

    @Test
    public void pushPopReplaceAndBack() {
        start("Home");
        assertFalse(backDispatcher.back());

        decompose.DecomposeExtensions.push(navigation, "Dialpad");
        decompose.DecomposeExtensions.push(navigation, "Call");
        assertEquals(Arrays.asList("Home", "Dialpad", "Call"), configurations());
        assertEquals("screen Call", activeInstance());

        decompose.DecomposeExtensions.pop(navigation);
        assertEquals(Arrays.asList("Home", "Dialpad"), configurations());

        decompose.DecomposeExtensions.replaceAll(navigation, new Object[]{"Login"});
        assertEquals(Arrays.asList("Login"), configurations());
        assertEquals("screen Login", activeInstance());

        decompose.DecomposeExtensions.push(navigation, "Contacts");
        // Back pops Contacts, so the handler re-enabled the callback after the push. With one
        // entry left, the next back is refused.
        assertTrue(backDispatcher.back());
        assertEquals(Arrays.asList("Login"), configurations());
        assertFalse(backDispatcher.back());
    }

    @Test
    public void savedStackComesBack() {
        start("Home");
        decompose.DecomposeExtensions.push(navigation, "CallHistory");
        decompose.DecomposeExtensions.push(navigation, "Contacts");

        // Round-trips the saved state through Parcel bytes, so the restore depends only on what
        // StoredState writes and reads.
        Parcel out = Parcel.obtain();
        out.writeParcelable(stateKeeper.save(), 0);
        byte[] bytes = out.marshall();
        out.recycle();
        Parcel in = Parcel.obtain();
        in.unmarshall(bytes, 0, bytes.length);
        in.setDataPosition(0);
        parcel.StoredState saved = in.readParcelable(parcel.StoredState.class.getClassLoader());
        in.recycle();

        StackNavigationTest restored = new StackNavigationTest(saved);
        // Home is passed again but not used, because the saved entry under KEY is found.
        restored.start("Home");
        assertEquals(Arrays.asList("Home", "CallHistory", "Contacts"), restored.configurations());
        assertEquals("screen Contacts", restored.activeInstance());
        assertTrue(restored.backDispatcher.back());
        assertEquals(Arrays.asList("Home", "CallHistory"), restored.configurations());
    }
}
