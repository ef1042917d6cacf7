/*
 * Stores the arguments of a kb.e_2.OptionGroup call so invoke can repeat it against a given
 * composer.
 */
package app.contact;

public final class CollapsibleSection implements sc.e_2 {
    public final boolean expanded;
    public final w0.m modifier;
    public final sc.a_2 onToggle;
    public final sc.e_2 headerContent;
    public final sc.e_2 content;
    public final int changed;
    public final int mask;

    public CollapsibleSection(boolean expanded, w0.m modifier, sc.a_2 onToggle, sc.e_2 headerContent, sc.e_2 content, int changed, int mask) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.headerContent = headerContent;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean expanded = this.expanded;
        w0.m modifier = this.modifier;
        int i = this.mask;
        // The second argument is only unboxed, so a null or non-Integer throws, and its value is
        // unused.
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) changed).intValue();
        sc.a_2 onToggle = this.onToggle;
        kb.e_2.o0(onToggle, "$onToggle");
        sc.e_2 headerContent = this.headerContent;
        kb.e_2.o0(headerContent, "$headerContent");
        sc.e_2 content = this.content;
        kb.e_2.o0(content, "$content");
        // The stored changed gets its lowest bit set before kb.e_2.t1, so 4 becomes 5 and 5 stays
        // 5; mask passes through unchanged.
        kb.e_2.OptionGroup(expanded, modifier, onToggle, headerContent, content, composer2, kb.e_2.t1(this.changed | 1), i);
        return gc.w_2.a;
    }
}
