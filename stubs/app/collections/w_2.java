// Stand-in: R8-merged kotlin.collections.MapsKt facade under the name app.collections.w_2 (the members of hc.w_2).
package app.collections;

public final class w_2 extends hc.w_2 {
    private w_2() {}
}
