/*
 * Holds the suspended state of registerSipAccount on LoginViewModel. When resumed, invokeSuspend
 * records the result, sets the top bit of label, and calls registerSipAccount again with this
 * object as its continuation.
 */
package app.login;

import app.call.TransportType;

public final class LoginStoreContinuation extends lc.c {
    public app.login.LoginViewModel L$0;
    public java.lang.String L$1;
    public java.lang.String L$2;
    public java.lang.String L$3;
    public TransportType L$4;
    public int I$0;
    public java.lang.Object result;
    public int label;
    public final app.login.LoginViewModel this$0;
    
    public LoginStoreContinuation(app.login.LoginViewModel $receiver, jc.d_2 $completion) {
        super($completion);
        this$0 = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // The top bit is set on the existing label value, so any lower bits already stored there
        // are kept.
        label |= 0x80000000;
        return this$0.registerSipAccount(null, 0, null, null, null, this);
    }
}
