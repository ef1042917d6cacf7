// Stand-in: com.arkivanov.essenty.backhandler.BackHandlerOwner under its minified name o4.g_2.
package o4;

public interface g_2 extends com.arkivanov.essenty.backhandler.BackHandlerOwner {
}
