// Stand-in: kotlin.collections.EmptyList holder under the name app.collections.s_2 (the fields of hc.s_2).
package app.collections;

public final class s_2 extends hc.s_2 {
    private s_2() {}
}
