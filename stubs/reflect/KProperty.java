// Stand-in: kotlin.reflect.KProperty under the readable alias reflect.KProperty.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty<Object> {}
