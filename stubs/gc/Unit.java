// Stand-in: kotlin.Unit under the readable alias gc.Unit (same fields as gc.w_2).
package gc;

public final class Unit extends w_2 {
    private Unit() {}
}
