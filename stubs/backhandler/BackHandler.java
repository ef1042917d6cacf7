// Stand-in: com.arkivanov.essenty.backhandler.BackHandler under the alias backhandler.BackHandler (one implementation: backhandling.DefaultBackHandlerSource).
package backhandler;

public interface BackHandler extends com.arkivanov.essenty.backhandler.BackHandler {
}
