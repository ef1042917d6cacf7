// Stand-in: kotlin.reflect.KClass under the readable alias reflect.KClass (see tc.d_2; tc.ClassRef implements it).
package reflect;

public interface KClass extends tc.d_2 {}
