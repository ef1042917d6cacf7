// Stand-in: Play services' MessengerIpcClient request, answered through its task source (taskSource.a is the caller's Task).
package app.messenger;

public class Request {
    public final y5.i_2 taskSource = new y5.i_2();
}
