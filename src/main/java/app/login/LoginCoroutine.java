/*
 * Defines a coroutine body that does no work. invoke builds a fresh instance for the given
 * completion, runs invokeSuspend once straight away with Unit, and returns Unit. invokeSuspend
 * only hands $result to kb.e_2.g1 and then returns Unit.
 */
package app.login;

public final class LoginCoroutine extends lc.h_2 implements sc.e_2 {
    
    public LoginCoroutine(jc.d_2 $completion) {
        super(2, $completion);
    }
    
    @java.lang.Override()
    public final jc.d_2 create(java.lang.Object value, jc.d_2 $completion) {
        return new app.login.LoginCoroutine($completion);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        app.login.LoginCoroutine coroutine = new app.login.LoginCoroutine((jc.d_2) completion);
        kotlin.Unit unit = gc.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        kb.e_2.g1($result);
        return gc.w_2.a;
    }
}
