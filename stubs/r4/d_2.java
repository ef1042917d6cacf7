// Stand-in: com.arkivanov.essenty.statekeeper.StateKeeper under its minified name r4.d_2 (one implementation: r4.c).
package r4;

public interface d_2 extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
