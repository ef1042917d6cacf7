// Stand-in: kotlin.Unit under the readable alias lang.Unit (fields of gc.w_2: kotlin.Unit.INSTANCE).
package lang;

public final class Unit extends gc.w_2 {
    private Unit() {}
}
