/*
 * Abstract base holding a display title and two flags, highlighted and enabled, that subclass
 * constructors set once.
 */
package app.call2;

public abstract class ScreenItem {
    public final boolean enabled;
    public final boolean highlighted;
    public final String title;

    /**
     * Arguments run title, highlighted, enabled; the shown subclasses pass false for both flags.
     */
    public ScreenItem(String title, boolean highlighted, boolean enabled) {
        this.title = title;
        this.highlighted = highlighted;
        this.enabled = enabled;
    }
}
