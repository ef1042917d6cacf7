/*
 * Holds the single p1.i_2 element that BringIntoViewScrollNode wraps in its modifier node.
 */
package app.bringintoview;

public abstract class BringIntoViewDefaults {
    public static final p1.i_2 modifierElement = new p1.i_2(a.h_2.q);
}
