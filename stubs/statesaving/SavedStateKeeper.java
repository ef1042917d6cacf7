// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeper under the alias statesaving.SavedStateKeeper (one implementation: r4.c).
package statesaving;

public interface SavedStateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
