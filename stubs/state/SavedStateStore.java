// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeper under the alias state.SavedStateStore (one implementation: r4.c).
package state;

public interface SavedStateStore extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
