// Stand-in: org.koin.core.component.KoinComponent under its minified name he.a_2 (e() = getKoin()).
package he;

public interface a_2 extends org.koin.core.component.KoinComponent {
    v4.i_2 e();

    @Override
    default org.koin.core.Koin getKoin() {
        return e().real;
    }
}
