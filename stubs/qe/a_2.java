// Stand-in: org.koin.core.registry.ScopeRegistry under its minified name qe.a_2 (adapter over the
// real registry of one Koin: a = that Koin, d = root scope, c = scopes by id, e = "_root_").
package qe;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    public static final pe.a_2 e = new pe.a_2("_root_");
    public final v4.i_2 a;
    public final re.a_2 d;
    public final Map<String, Object> c;

    public a_2(v4.i_2 koin) {
        a = koin;
        d = re.a_2.of(koin.real.getScopeRegistry().getRootScope(), koin);
        c = new AbstractMap<String, Object>() {
            @Override
            public Object get(Object id) {
                org.koin.core.scope.Scope s = a.real.getScopeOrNull((String) id);
                return s == null ? null : re.a_2.of(s);
            }

            @Override
            public Object remove(Object id) {
                Object s = get(id);
                if (s != null) a.real.deleteScope((String) id);
                return s;
            }

            @Override
            public Set<Entry<String, Object>> entrySet() {
                throw new UnsupportedOperationException("Koin does not list its scopes");
            }
        };
    }
}
