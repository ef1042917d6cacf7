// Stand-in: kotlin.jvm.functions.Function1 under the readable alias functions.SingleArgFunction (see sc.c; implementors
// override invoke or its renamed form).
package functions;

public interface SingleArgFunction extends sc.c {
    @Override default Object invoke(Object p1) { return l(p1); }

    @Override default Object l(Object p1) { return invoke(p1); }
}
