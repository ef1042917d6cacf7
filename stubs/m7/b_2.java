// Stand-in: co.touchlab.kermit.Logger under its minified name m7.b_2 (d = the default logger, b = tag); same as a4.h_2.
package m7;

public class b_2 extends a4.h_2 {
    public static final b_2 d = new b_2(a4.h_2.c.a, "");
    public final String b;

    public b_2(co.touchlab.kermit.LoggerConfig config, String tag) { super(config, tag); this.b = tag; }
}
