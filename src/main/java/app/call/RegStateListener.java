/*
 * Callback that SipCallListener.onRegState calls with the account, its new registration status and
 * the server message.
 */
package app.call;

public interface RegStateListener {
    void onRegStateChanged(SipAccount sipAccount, RegistrationStatus registrationStatus, String message);
}
