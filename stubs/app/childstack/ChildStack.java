// Stand-in: com.arkivanov.decompose.value.Value<ChildStack> under the alias app.childstack.ChildStack (implemented by d4.c, a real Value).
package app.childstack;

public interface ChildStack {
}
