/*
 * Answers a SIP call with the given status code and, for OK or TEMPORARILY_UNAVAILABLE, cancels
 * the call's job.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun answerCall(
          call: SipCall,
          status : StatusCode)
{
    SipApp.answerCall( call.callIdInt, status.code )

    // Any other status answers the call but leaves its job running.
    if(status == StatusCode.OK || status == StatusCode.TEMPORARILY_UNAVAILABLE)
    {
        call.job?.cancel( null )
    }
}

// SipCall launches this job as new AnswerCallAction(call, status, null).
class AnswerCallAction(private val call: SipCall, private val status: StatusCode, c: Any?) : suspend (Any?) -> Unit { override suspend fun invoke(scope: Any?) = answerCall(call, status) }
