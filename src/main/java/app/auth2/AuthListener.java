/*
 * Receives an authentication flow's outcome, either a result or a cancellation.
 */
package app.auth2;

import w5.AuthResult;

public interface AuthListener extends i5.ClientCallbacks {
    void onResult(AuthResult result);

    void onCancel();
}
