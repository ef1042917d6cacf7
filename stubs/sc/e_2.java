// Stand-in: kotlin.jvm.functions.Function2 under its minified name sc.e_2.
package sc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, gc.Function, lang.Function {}
