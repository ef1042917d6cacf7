/*
 * Keeps a content lambda and its changed flags so that a composer can re-run one of two
 * composables later. Index 0 passes them to ComposeHelpersKt.contentBox, and any other index
 * passes them to GenericResponseMapper.ContentPanel.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import app.widgets.GenericResponseMapper;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of two content containers, chosen by {@code index}.
 */
public final class ContentHolder implements Function2 {
    public final int index;
    public final Function2 content;
    public final int changedFlags;

    public ContentHolder(final Function2 content, final int changedFlags, final int index) {
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object composer, final Object changedValue) {
        // Index 0 picks contentBox. Every other value, negatives included, falls to the default
        // branch.
        switch (this.index) {
            case 0: {
                ComposeHelpersKt.checkNotNullParameter((Object)this.content, "$content");
                // The low bit of changedFlags is forced on before updateChangedFlags, so 4 becomes
                // 5 and 5 stays 5. Both branches do this.
                ComposeHelpersKt.contentBox(this.content, (k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number)changedValue).intValue();
                ComposeHelpersKt.checkNotNullParameter((Object)this.content, "$content");
                GenericResponseMapper.ContentPanel(this.content, (k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
