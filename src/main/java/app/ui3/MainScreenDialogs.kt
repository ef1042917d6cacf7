package app.ui3

import androidx.compose.runtime.Composable

// Parts of the main screen (ComponentScreen) that name the main store or its component.

/** The main screen's confirmation dialog: the state's message; OK closes it through the store. */
@Composable
fun DetailsDialog(viewModel: app.call2.CallViewModel, state: app.call2.MainState) =
    MessageDialog(state.messageStatusType, state.message.orEmpty(), viewModel::hideMessage)

/** The main component's start: nothing in the tree gives it a start action (the store's setComponent starts the SIP
 *  registration), so it does nothing. */
fun app.call2.MainScreenConfig2.onStart() {}
