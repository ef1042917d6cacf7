/*
 * Builds a PageCountState from a stored start page, offset and page-count provider, making a new
 * instance on each invoke.
 */
package app.scroll;

import support.Lambda;
import functions.Function0;
import specs.DefaultSpec;

public final class PagerStateFactory extends Lambda implements Function0 {
    public final int pageIndex;
    public final float offset;
    public final Function0 countProvider;

    public PagerStateFactory(int i, float f, androidx.activity.e_2 provider) {
        super(0);
        this.pageIndex = i;
        this.offset = f;
        // The provider is wrapped once here, so every state this factory builds receives the same
        // Function0.
        this.countProvider = Function0.of(provider);
    }

    @Override
    public final Object invoke() {
        DefaultSpec defaultSpec = PageCountState.defaultSpec;
        return new PageCountState(this.pageIndex, this.offset, this.countProvider);
    }
}
