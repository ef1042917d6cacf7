// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeper under the alias app.statekeeper.StateKeeper (one implementation: r4.c).
package app.statekeeper;

public interface StateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
