/*
 * Holders for the five font entries; each l_2 is given a ResourceEntryFactory whose index, 15 to
 * 19, picks the matching font file in its switch.
 */
package app.resources;

import gc.l_2;

public abstract class FontResources {
    public static final l_2 boldFont = new l_2(new ResourceEntryFactory(15));
    public static final l_2 extraBoldFont = new l_2(new ResourceEntryFactory(16));
    public static final l_2 mediumFont = new l_2(new ResourceEntryFactory(17));
    public static final l_2 regularFont = new l_2(new ResourceEntryFactory(18));
    public static final l_2 semiBoldFont = new l_2(new ResourceEntryFactory(19));
}
