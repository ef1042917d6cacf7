// Stand-in: com.arkivanov.decompose.value.Value under the alias app.observable.ObservableValue (implemented by d4.c, a real Value).
package app.observable;

public interface ObservableValue {
}
