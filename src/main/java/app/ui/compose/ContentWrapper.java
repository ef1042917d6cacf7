/*
 * Forwards a composer and a changed mask to renderContent. renderContent then either invokes the
 * wrapped content with 0 as its second argument or calls U() on the composer.
 */
package app.ui.compose;

import k0.k_2;
import k0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invokes the wrapped content unless the composer can skip this group.
 */
public final class ContentWrapper implements Function2 {
    public final int index;
    public final Function2 content;

    public ContentWrapper(final Function2 content, final int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Content runs unless the mask ANDed with 0xB equals 2 and F() also returns true. For example,
     * 2 and 6 both give 2 and may skip, while 3 or 0 always invoke content. Both index branches do
     * the same work.
     */
    public final void renderContent(final k_2 composer, final int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 0xB) != 0x2 || !((p_2)composer).F()) {
                    this.content.invoke((Object) composer, 0);
                }
                else {
                    ((p_2)composer).U();
                }
                return;
            default:
                if ((changed & 0xB) != 0x2 || !((p_2)composer).F()) {
                    this.content.invoke((Object) composer, 0);
                }
                else {
                    ((p_2)composer).U();
                }
        }
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        final k_2 composer2 = (k_2)composer;
        // The argument must be a Number or the cast throws ClassCastException. The int is boxed
        // back into changedObj and unboxed again for renderContent.
        changedObj = ((Number)changedObj).intValue();
        switch (this.index) {
            case 0:
                this.renderContent(composer2, (Integer)changedObj);
                return Unit.INSTANCE;
            default:
                this.renderContent(composer2, (Integer)changedObj);
                return Unit.INSTANCE;
        }
    }
}
