// Stand-in: the child-lifecycle observer type of Decompose's children (a Kotlin function object) under
// the name base.Callback.
package base;

public interface Callback extends kotlin.Function<Object> {
}
