// Stand-in: kotlin.Unit under its minified name gc.w_2 (the fields are kotlin.Unit.INSTANCE itself).
package gc;

public class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    protected w_2() {}
}
