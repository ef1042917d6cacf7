// Stand-in: com.arkivanov.decompose.router.stack.StackNavigation() under the name app.stack.Navigation (same as m4.c).
package app.stack;

public final class Navigation extends m4.c {
}
