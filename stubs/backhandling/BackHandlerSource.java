// Stand-in: com.arkivanov.essenty.backhandler.BackHandler under the alias backhandling.BackHandlerSource (one implementation: backhandling.DefaultBackHandlerSource).
package backhandling;

public interface BackHandlerSource extends com.arkivanov.essenty.backhandler.BackHandler {
}
