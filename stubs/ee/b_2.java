// Stand-in: koin-android's androidContext() module declaration under its minified name ee.b_2
// (kind 0: the Application, bound also as Context; kind 1: a plain Context).
package ee;

import android.app.Application;
import android.content.Context;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

public final class b_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Object l(Object receiver) {
        ne.a_2 module = (ne.a_2) receiver;
        Class<?> type = kind == 0 ? Application.class : Context.class;
        BeanDefinition<Object> def = new BeanDefinition<>(qe.a_2.e, Reflection.getOrCreateKotlinClass(type), null,
                (scope, params) -> context, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(def);
        module.real.indexPrimaryType(factory);
        if (module.a) module.real.prepareForCreationAtStart(factory);
        if (kind == 0) {
            def.setSecondaryTypes(Arrays.<kotlin.reflect.KClass<?>>asList(Reflection.getOrCreateKotlinClass(Context.class),
                    Reflection.getOrCreateKotlinClass(Application.class)));
            module.real.indexSecondaryTypes(factory);
        }
        return kotlin.Unit.INSTANCE;
    }
}
