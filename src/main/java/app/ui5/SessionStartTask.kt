/*
 * Starts a session by sending a call action built from the endpoint, secure and reconnect
 * settings, then a contact-loading action, through the channel, and only after both runs a
 * SessionFlow on the runner.
 */
package app.ui5

import app.calls.CallAction
import app.calls.LoadContacts
import app.calls.MakeOrReceiveCall
import app.flow.SessionFlow

class SessionStartTask(
    private val channel: (CallAction) -> Unit,
    private val endpoint: String,
    private val secure: Boolean,
    private val autoReconnect: Boolean,
    private val runner: FlowRunner,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val handler: () -> Unit
) {
    suspend fun run() {
        channel(MakeOrReceiveCall(endpoint, secure, autoReconnect))
        channel(LoadContacts.INSTANCE)
        runner.execute(SessionFlow(scope, handler))
    }
}
