// Stand-in: org.slf4j.LoggerFactory under its minified name te.b_2 (e = getLogger(name)).
package te;

public final class b_2 {
    public static a_2 e(String name) {
        org.slf4j.Logger l = org.slf4j.LoggerFactory.getLogger(name);
        return (a_2) java.lang.reflect.Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[]{a_2.class}, (p, m, args) -> m.invoke(l, args));
    }
}
