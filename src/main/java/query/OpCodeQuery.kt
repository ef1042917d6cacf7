package query

import app.model.OpCode
import app.opcode.OpCodeRequester

/** Looks up the operator's configuration for an opcode. */
class OpCodeQuery(private val requester: OpCodeRequester) {
    suspend operator fun invoke(code: String): OpCode = requester.getOpCode(code)
}
