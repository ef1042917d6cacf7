// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeper under the alias statekeeper.StateKeeper (one implementation: r4.c).
package statekeeper;

public interface StateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
