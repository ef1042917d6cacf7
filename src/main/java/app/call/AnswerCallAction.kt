package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun answerCall(
          call: SipCall,
          status : StatusCode)
{
    SipApp.answerCall( call.callIdInt, status.code )

    // Only these two status codes cancel the call's job.
    if(status == StatusCode.OK || status == StatusCode.TEMPORARILY_UNAVAILABLE)
    {
        call.job?.cancel( null )
    }
}
