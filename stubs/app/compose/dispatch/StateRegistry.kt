// Stand-in: Compose's SaveableStateHolderImpl as its Saver restores it, from the saved states by key, under the name
// app.compose.dispatch.StateRegistry.
package app.compose.dispatch

class StateRegistry(val savedStates: Map<*, *>)
