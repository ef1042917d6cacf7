package path

import app.opcode.OpCodeRequester

/** Sends the operator's put request for a message with the subscriber's credentials (OpCodeRequester.submitExtendedRequest). */
class PathBuilder(private val requester: OpCodeRequester) {
    suspend operator fun invoke(primaryId: String, messageId: String, fallbackId: String): Any =
        requester.submitExtendedRequest(primaryId, messageId, fallbackId)
}
