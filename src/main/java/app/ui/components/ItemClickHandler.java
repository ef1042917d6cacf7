package app.ui.components;

import app.speeddial.ShowBottomSheet;

/**
 * Click on a free speed-dial key: the sheet opens to pick a contact for that key (index 0 is key "1").
 */
public final class ItemClickHandler implements sc.a_2 {
    public final int index;
    public final sc.c action;

    public ItemClickHandler(int index, sc.c action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object b() {
        action.l(new ShowBottomSheet(String.valueOf(index + 1)));
        return kotlin.Unit.INSTANCE;
    }
}
