// Stand-in: Essenty's BackHandler(onBackPressedDispatcher) under the name back.BackCallbacks: a real
// BackDispatcher connected to the activity through the given addCallback function.
package back;

import com.arkivanov.essenty.backhandler.AndroidBackHandlerKt;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import kotlin.jvm.functions.Function1;

public final class BackCallbacks extends backhandling.DefaultBackHandlerSource {
    public BackCallbacks(Function1 addCallback) {
        super(BackDispatcherKt.BackDispatcher());
        addCallback.invoke(AndroidBackHandlerKt.connectOnBackPressedCallback((BackDispatcher) real));
    }
}
