// Stand-in: the kotlinx.serialization.Serializable annotation under the readable alias serialization.Serializable.
package serialization;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
