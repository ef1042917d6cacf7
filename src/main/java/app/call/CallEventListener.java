/*
 * Callbacks for when a SipCall is removed, changes media state, or fails.
 */
package app.call;

public interface CallEventListener {
    void onCallRemoved(SipCall sipCall);

    void onCallStateChanged(SipCall sipCall, MediaState callState);

    void onCallFailed(SipCall sipCall, CallInviteState callFailure);
}
