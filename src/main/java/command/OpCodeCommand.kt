package command

import app.opcode.OpCodeRequester

/** Sends the operator's delete request for a message (OpCodeRequester.submitRequest). */
class OpCodeCommand(private val requester: OpCodeRequester) {
    suspend operator fun invoke(primaryId: String, messageId: String, fallbackId: String): Any =
        requester.submitRequest(primaryId, messageId, fallbackId)
}
