// Stand-in: com.arkivanov.essenty.backhandler.BackCallback under the alias back.BackCallback.
package back;

public abstract class BackCallback extends com.arkivanov.essenty.backhandler.BackCallback {
    protected BackCallback(boolean isEnabled, int priority) {
        super(isEnabled, priority);
    }
}
