// Stand-in: androidx.startup.Initializer under its minified name r3.b_2 (b = create, a = dependencies).
package r3;

import android.content.Context;
import java.util.List;

public interface b_2<T> extends androidx.startup.Initializer<T> {
    T b(Context context);
    List<Class<? extends b_2<?>>> a();

    @Override default T create(Context context) { return b(context); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"})
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() { return (List) a(); }
}
