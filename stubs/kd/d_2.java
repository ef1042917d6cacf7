// Stand-in: the kotlinx.coroutines scheduler dispatchers (DefaultIoScheduler = Dispatchers.IO) under their
// minified name kd.d_2: a real CoroutineDispatcher that hands every dispatch on to the real one.
package kd;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends app.resume.CoroutineDispatcher implements jc.h_2 {
    public static final d_2 INSTANCE = new d_2(kotlinx.coroutines.Dispatchers.getIO());
    public final kotlinx.coroutines.CoroutineDispatcher real;

    protected d_2(kotlinx.coroutines.CoroutineDispatcher real) { this.real = real; }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    @Override public String toString() { return real.toString(); }
}
