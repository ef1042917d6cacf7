// Stand-in: org.koin.core.parameter.ParametersHolder under its minified name oe.a_2.
package oe;

public final class a_2 extends ParametersHolder {
    public a_2(org.koin.core.parameter.ParametersHolder source) {
        super(source);
    }

    public static a_2 of(org.koin.core.parameter.ParametersHolder p) {
        return p instanceof a_2 ? (a_2) p : new a_2(p);
    }
}
