// Stand-in: app.cash.sqldelight.ColumnAdapter under the readable name adapters.ValueAdapter (same as v3.a_2).
package adapters;

public interface ValueAdapter<T, S> extends v3.a_2<T, S> {
}
