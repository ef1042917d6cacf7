// Stand-in: an R8 lambda group of androidx.compose.foundation.gestures under its minified name q.n1_2. Kind 1, the one
// in use, is animateScrollBy's (value, velocity) callback: the scope scrolls by how far the value moved since the last
// call, and what it consumed is added to the previous value.
package q;

public final class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final tc.q_2 previousValue;
    private final p1_2 scope;
    private final int kind;

    public n1_2(tc.q_2 previousValue, p1_2 scope, int kind) {
        this.previousValue = previousValue;
        this.scope = scope;
        this.kind = kind;
    }

    @Override public Object invoke(Object value, Object velocity) {
        previousValue.i += scope.a(((Number) value).floatValue() - previousValue.i);
        return kotlin.Unit.INSTANCE;
    }
}
