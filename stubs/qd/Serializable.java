// Stand-in: the kotlinx.serialization.Serializable annotation under its minified name qd.Serializable.
package qd;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
