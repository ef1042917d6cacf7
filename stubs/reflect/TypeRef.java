// Stand-in: kotlin.reflect.KClass under the readable alias reflect.TypeRef (see tc.d_2; tc.ClassRef implements it).
package reflect;

public interface TypeRef extends tc.d_2 {}
