// Stand-in: kotlin.Unit under the readable alias core.Unit (fields of gc.w_2: kotlin.Unit.INSTANCE).
package core;

public final class Unit extends gc.w_2 {
    private Unit() {}
}
