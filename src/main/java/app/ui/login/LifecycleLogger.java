/*
 * Lifecycle callback that prints one line to standard output for create, start, resume and pause,
 * while its a() and b() callbacks do nothing.
 */
package app.ui.login;

import com.arkivanov.essenty.lifecycle.b_2;

public final class LifecycleLogger implements b_2 {
   public void a() {
   }

   public void b() {
   }

   public void d() {
      System.out.println((Object)"Lifecycle: On Resume");
   }

   public void f() {
      System.out.println((Object)"Lifecycle: On Pause");
   }

   public void h() {
      System.out.println((Object)"Lifecycle: On Start");
   }

   public void onCreate() {
      System.out.println((Object)"Lifecycle: On Create");
   }
}
