// Stand-in: com.arkivanov.essenty.backhandler.BackDispatcher under the alias back.BackDispatcher (one implementation: backhandling.DefaultBackHandlerSource).
package back;

public interface BackDispatcher extends com.arkivanov.essenty.backhandler.BackHandler {
}
