// Stand-in: com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher under the alias statekeeper.DefaultStateKeeperDispatcher (one implementation: r4.c).
package statekeeper;

public interface DefaultStateKeeperDispatcher extends StateKeeperDispatcher {
}
