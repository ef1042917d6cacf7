// Stand-in: org.koin.core.definition.BeanDefinition under its minified name je.a_2 (builds the real
// single definition; the definition lambda receives the re.a_2/oe.a_2 adapters).
package je;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class a_2 {
    public final BeanDefinition<Object> real;

    public a_2(pe.a_2 scopeQualifier, Object primaryType, pe.a_2 qualifier, Function2 definition) {
        real = new BeanDefinition<>(scopeQualifier, re.a_2.kclass(primaryType), qualifier,
                (scope, params) -> definition.invoke(re.a_2.of(scope), oe.a_2.of(params)),
                Kind.Singleton, CollectionsKt.emptyList());
    }
}
