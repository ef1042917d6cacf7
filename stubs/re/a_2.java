// Stand-in: org.koin.core.scope.Scope under its minified name re.a_2 (adapter over a real Scope:
// a() = get(), b = id, d = its Koin, f = source, g = callbacks, i = closed).
package re;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a_2 extends Scope {
    private static final Map<org.koin.core.scope.Scope, a_2> ALL = new WeakHashMap<>();
    public final org.koin.core.scope.Scope real;
    public final String b;
    public final v4.i_2 d;
    public Object f;
    public final ArrayList g = new ArrayList();
    public boolean i;

    private a_2(org.koin.core.scope.Scope real, v4.i_2 koin) {
        this.real = real;
        this.b = real.getId();
        this.d = koin;
    }

    public static a_2 of(org.koin.core.scope.Scope scope) {
        return of(scope, null);
    }

    /** The adapter of a scope, given its Koin's adapter when that is still being made. */
    public static a_2 of(org.koin.core.scope.Scope scope, v4.i_2 koin) {
        synchronized (ALL) {
            a_2 w = ALL.get(scope);
            if (w == null) ALL.put(scope, w = new a_2(scope, koin != null ? koin : v4.i_2.of(scope.get_koin())));
            return w;
        }
    }

    /** A real KClass for a class reference (a KClass, or a java.lang.Class). */
    public static KClass<?> kclass(Object type) {
        if (type instanceof Class) return Reflection.getOrCreateKotlinClass((Class<?>) type);
        if (type instanceof ClassBasedDeclarationContainer)
            return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) type).getJClass());
        return (KClass<?>) type;
    }

    /** get(clazz, qualifier, parameters). */
    public final Object a(Function0 parameters, Object clazz, pe.a_2 qualifier) {
        return real.get(kclass(clazz), qualifier, parameters);
    }
}
