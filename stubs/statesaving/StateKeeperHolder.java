// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeperOwner under the alias statesaving.StateKeeperHolder.
package statesaving;

public interface StateKeeperHolder extends com.arkivanov.essenty.statekeeper.StateKeeperOwner {
}
