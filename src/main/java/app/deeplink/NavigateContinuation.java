/*
 * Coroutine body that, when run, calls d4.c.y0 on the root component's navigation and completes
 * with Unit without suspending.
 */
package app.deeplink;

public final class NavigateContinuation extends lc.h_2 implements sc.e_2 {
   public final RootComponentImpl component;

   public NavigateContinuation(RootComponentImpl component, jc.d_2 continuation) {
      super(2, continuation);
      this.component = component;
   }

   @Override
   public final jc.d_2 create(Object value, jc.d_2 continuation) {
      return new NavigateContinuation(this.component, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each run works on a fresh copy from create that keeps the same component, and the value
      // from invokeSuspend is dropped in favour of Unit.
      NavigateContinuation action = (NavigateContinuation) this.create((ed.c0_2) scope, jc.d_2.of(continuation));
      kotlin.Unit unit = gc.w_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kc.a_2.COROUTINE_SUSPENDED;
      kb.e_2.g1(result);
      d4.c.y0(this.component.navigation);
      return gc.w_2.a;
   }
}
