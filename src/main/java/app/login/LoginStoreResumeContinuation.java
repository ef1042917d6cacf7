/*
 * Resumes unregisterSipListener on the owning LoginViewModel. invokeSuspend stores the incoming
 * result, sets the top bit of label, and re-enters that method with itself as the continuation.
 */
package app.login;

public final class LoginStoreResumeContinuation extends lc.c {
    public app.login.LoginViewModel L$0;
    public java.lang.Object result;
    public int label;
    public final app.login.LoginViewModel this$0;
    
    public LoginStoreResumeContinuation(app.login.LoginViewModel $receiver, jc.d_2 $completion) {
        super($completion);
        this$0 = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this$0.unregisterSipListener(this);
    }
}
