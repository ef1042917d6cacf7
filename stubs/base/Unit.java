// Stand-in: kotlin.Unit under the readable alias base.Unit (fields of gc.w_2: kotlin.Unit.INSTANCE).
package base;

public final class Unit extends gc.w_2 {
    private Unit() {}
}
