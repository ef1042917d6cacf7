/*
 * Root component that forwards lifecycle and the context services b, c and d to the wrapped
 * componentContext, and owns the navigation, the child stack built on it, and the AppSettings
 * lookup in lazyInstance. Children come from ComponentFactoryRef id 0, which also stores each new
 * main component in mainChild.
 */
package app.deeplink;

import app.call2.MainComponentImpl;
import app.routing.ScreenRouter;

public final class RootComponentImpl implements CoreListener, b4.d_2, he.a_2 {
   public static final int defaultIndex;
   public final b4.d_2 componentContext;
   public final com.arkivanov.essenty.lifecycle.d_2 lifecycle;
   public final jd.g_2 scope;
   public final m4.c navigation;
   public final n4.a_2 childStack;
   public final gc.e_2 lazyInstance;
   public MainComponentImpl mainChild;
   public final ge.a_2 diContext;

   public RootComponentImpl(b4.e_2 componentContext, String deepLink, ge.a_2 diContext) {
      kb.e_2.o0(deepLink, "deepLink");
      this.componentContext = componentContext;
      this.diContext = diContext;
      this.lifecycle = componentContext.i;
      kd.e_2 dispatcher = ed.m0_2.a;
      this.scope = kb.j_2.k(jd.t_2.a);
      // Register the scope holder once per instance keeper
      p4.c instanceKeeper = this.c();
      tc.d_2 holderKey = tc.u_2.a(ScopeHolder.class);
      p4.a_2 keeper = (p4.a_2) instanceKeeper;
      if ((ScopeHolder) keeper.c(holderKey) == null) {
         keeper.d(holderKey, new ScopeHolder());
      }

      this.lazyInstance = d4.c.m0(gc.f_2.SYNCHRONIZED, new DependencyLookup(this, null, 0));
      // navigation must exist before childStack is built, since the same instance goes into that
      // call; ResetFormAction and NavigateContinuation later act on it.
      this.navigation = new m4.c();
      // InitialConfigProvider receives deepLink, 0 and this root, and ComponentFactoryRef id 0
      // with this as receiver supplies the children.
      this.childStack = kb.e_2.q0(this, this.navigation, ScreenConfig.Companion.serializer(), new InitialConfigProvider(deepLink, 0, this), true, new ComponentFactoryRef(0, this), 8);
   }

   @Override
   public final com.arkivanov.essenty.lifecycle.d_2 a() {
      return this.lifecycle;
   }

   @Override
   public final o4.f_2 b() {
      return this.componentContext.b();
   }

   @Override
   public final p4.c c() {
      return this.componentContext.c();
   }

   @Override
   public final r4.d_2 d() {
      return this.componentContext.d();
   }

   @Override
   public final v4.i_2 e() {
      // Unlike b, c and d, this does not use componentContext but returns tc.h_2.B0().
      return tc.h_2.B0();
   }

   static {
      defaultIndex = 0;
      new ScreenRouter(3, 0);
   }
}
