// Stand-in: com.arkivanov.decompose.value.Value under the alias model.ObservableValue (implemented by d4.c, a real Value).
package model;

public interface ObservableValue {
}
