// Stand-in: com.arkivanov.decompose.router.children.NavState under its minified name l4.l_2.
package l4;

public interface l_2 extends navigation.state.NavState {
}
