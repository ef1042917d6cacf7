// Stand-in: com.arkivanov.essenty.backhandler.BackHandler under the alias app.backhandler.BackHandler (one implementation: backhandling.DefaultBackHandlerSource).
package app.backhandler;

public interface BackHandler extends com.arkivanov.essenty.backhandler.BackHandler {
}
