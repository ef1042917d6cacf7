/*
 * Captures every argument of a GenericResponseMapper.SelectionRow call so that the call can be
 * replayed later as a two-argument callable. Each invoke passes the stored list, selected index,
 * enabled flag, spacing, column count and selection callback to SelectionRow, together with the
 * composer it receives. The changed value given to invoke is discarded, and the stored flags are
 * used instead.
 */
package app.contact;

import androidx.compose.runtime.Composer;
import app.ui3.ComposeHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mappers.GenericResponseMapper;

public final class ItemListContent implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final float spacing;
    public final int columns;
    public final Function1 onItemSelection;
    /**
     * Read only at invoke time, where it is combined with 1 before being passed to
     * ComposeHelpersKt.spreadBits.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument to SelectionRow.
     */
    public final int flags;

    public ItemListContent(List items, int selectedIndex, boolean enabled, float spacing, int columns, Function1 onItemSelection, int changedFlags, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.spacing = spacing;
        this.columns = columns;
        this.onItemSelection = onItemSelection;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        List items = this.items;
        int selectedIndex = this.selectedIndex;
        boolean enabled = this.enabled;
        float spacing = this.spacing;
        int columns = this.columns;
        Function1 onItemSelection = this.onItemSelection;
        int changedFlags = this.changedFlags;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both items and onItemSelection are handed to checkNotNullParameter, under "$items" and
        // "$onItemSelection", before SelectionRow runs.
        ComposeHelpersKt.checkNotNullParameter(items, "$items");
        ComposeHelpersKt.checkNotNullParameter(onItemSelection, "$onItemSelection");
        // The low bit is forced on before spreadBits; for example, changedFlags 6 becomes 7, and 7
        // stays 7. The composer given to invoke is passed through.
        GenericResponseMapper.SelectionRow(items, selectedIndex, enabled, spacing, columns, onItemSelection, composer, ComposeHelpersKt.spreadBits(changedFlags | 1), flags);
        return Unit.INSTANCE;
    }
}
