// Stand-in: the children's state value (com.arkivanov.decompose.value.MutableValue) under the name
// childstack.StackContext; see children.DecomposeExtensions.
package childstack;

public class StackContext extends children.DecomposeExtensions {
    public StackContext(Object initialValue) {
        super(initialValue);
    }
}
