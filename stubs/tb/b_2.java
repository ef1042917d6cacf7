// Stand-in: Ktor content negotiation's default quality constant holder under its minified name tb.b_2.
package tb;

public final class b_2 {
    public static final int a = 1;
}
