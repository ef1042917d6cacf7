// Stand-in: com.arkivanov.essenty.backhandler.BackHandler (child back handler) under the alias backhandler.DefaultBackHandler (one implementation: backhandling.DefaultBackHandlerSource).
package backhandler;

public interface DefaultBackHandler extends BackHandler {
}
