// Stand-in: org.koin.core.instance.SingleInstanceFactory under its minified name le.b_2 (holds the real one).
package le;

public final class b_2 {
    public final org.koin.core.instance.SingleInstanceFactory<?> real;

    public b_2(org.koin.core.instance.SingleInstanceFactory<?> real) {
        this.real = real;
    }
}
