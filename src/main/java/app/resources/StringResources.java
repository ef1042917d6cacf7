/*
 * Holders for three string entries, each using a ResourceEntryFactory with index 21, 22 or 23.
 */
package app.resources;

import gc.l_2;

public abstract class StringResources {
    public static final l_2 brandName = new l_2(new ResourceEntryFactory(21));
    public static final l_2 notificationDialerId = new l_2(new ResourceEntryFactory(22));
    public static final l_2 opcode = new l_2(new ResourceEntryFactory(23));
}
