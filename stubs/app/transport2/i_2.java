// Stand-in: org.koin.core.Koin under the name app.transport2.i_2 (the instances of v4.i_2).
package app.transport2;

public final class i_2 extends v4.i_2 {
    public i_2(org.koin.core.Koin real) {
        super(real);
    }
}
