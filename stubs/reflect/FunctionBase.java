// Stand-in: kotlin.jvm.internal.FunctionBase under the readable alias reflect.FunctionBase.
package reflect;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {}
