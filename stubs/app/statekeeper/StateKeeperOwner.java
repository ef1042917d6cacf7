// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeperOwner under the alias app.statekeeper.StateKeeperOwner.
package app.statekeeper;

public interface StateKeeperOwner extends com.arkivanov.essenty.statekeeper.StateKeeperOwner {
}
