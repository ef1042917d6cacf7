// Stand-in: SingleLocalMap (modifierLocalMapOf(entry)) (androidx.compose.ui.modifier) under its minified name p1.j_2
// (k = the value, a state; ModifierLocalMap is merged into z5.b_2).
package p1;

public class j_2 extends z5.b_2 {
    public final i_2 key;
    public final androidx.compose.runtime.MutableState<Object> k = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public j_2(i_2 key) { this.key = key; }
}
