// Stand-in: kotlin.Unit under the readable alias stdlib.Unit (fields of gc.w_2: kotlin.Unit.INSTANCE).
package stdlib;

public final class Unit extends gc.w_2 {
    private Unit() {}
}
