package app.deeplink;

public final class ScopeHolder implements p4.b_2 {
   public final jd.g_2 scope;

   public ScopeHolder() {
      // Each holder builds its own scope; it is never shared with RootComponentImpl.scope.
      this.scope = kb.j_2.k(ed.m0_2.b);
   }

   // Cancels the scope when the instance is destroyed
   @Override
   public final void b() {
      kb.j_2.G(this.scope, null);
   }
}
