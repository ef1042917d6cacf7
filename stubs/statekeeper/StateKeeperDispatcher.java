// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeperDispatcher under the alias statekeeper.StateKeeperDispatcher (one implementation: r4.c).
package statekeeper;

public interface StateKeeperDispatcher extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
