/*
 * Turns an index into a transformed list element. l converts its argument to an int and passes it
 * to mapAt, which fetches items at that index and returns transform's result. variant is stored
 * and switched on, but every branch does the same work.
 */
package app.ui5;

import java.util.List;

/**
 * Holds the transform and the list it reads from. Each call reads the list at call time, so later
 * changes to the list are visible.
 */
public final class IndexedItemMapper extends tc.i_2 implements sc.c {
    public final int variant;
    public final sc.c transform;
    public final List items;

    public IndexedItemMapper(sc.c transform, List items, int variant) {
        super(1);
        this.variant = variant;
        this.transform = transform;
        this.items = items;
    }

    /**
     * For example, with items ["a", "b"], index 1 returns transform.l("b"). An index outside
     * 0..size-1 makes List.get throw IndexOutOfBoundsException.
     */
    public final Object mapAt(int index) {
        int variant = this.variant;
        sc.c transform = this.transform;
        List items = this.items;
        switch (variant) {
            case 0:
                return transform.l(items.get(index));
            case 1:
                return transform.l(items.get(index));
            case 2:
                return transform.l(items.get(index));
            case 3:
                return transform.l(items.get(index));
            default:
                return transform.l(items.get(index));
        }
    }

    /**
     * Accepts any Number and truncates it with intValue, so 1.9 maps to index 1. A non-Number
     * argument throws ClassCastException.
     */
    @Override
    public final Object l(Object obj) {
        switch (variant) {
            case 0:
                return mapAt(((Number) obj).intValue());
            case 1:
                return mapAt(((Number) obj).intValue());
            case 2:
                return mapAt(((Number) obj).intValue());
            case 3:
                return mapAt(((Number) obj).intValue());
            default:
                return mapAt(((Number) obj).intValue());
        }
    }
}
