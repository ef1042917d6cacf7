// Stand-in: kotlin.reflect.KClass under the readable alias reflect.ClassKey (see tc.d_2; tc.ClassRef implements it).
package reflect;

public interface ClassKey extends tc.d_2 {}
