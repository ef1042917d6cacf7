// Stand-in: com.arkivanov.decompose.router.children.NavState under the name navigation.state.NavState.
package navigation.state;

public interface NavState extends com.arkivanov.decompose.router.children.NavState<Object> {
}
