// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeper under its minified name r4.d_2 (it is also
// each of the aliases; one implementation: r4.c).
package r4;

public interface d_2 extends com.arkivanov.essenty.statekeeper.StateKeeper, statekeeper.StateKeeper,
        app.statekeeper.StateKeeper, statesaving.SavedStateKeeper, state.SavedStateStore {
}
