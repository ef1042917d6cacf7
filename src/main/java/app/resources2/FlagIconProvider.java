/*
 * Maps a fixed index to one drawable entry, in the same way as CommonIconProvider but across two
 * resource sets. Indices 0 to 2 resolve icons under the common UI path, while 3 to 28 and the
 * default arm resolve flag drawables under the core UI path. Every flag arm reads
 * CoreResourceHolder.coreLazyResource before building its DrawableEntry. The common arms 0 to 2
 * skip that read, so fetching only those entries never touches CoreResourceHolder. Each call
 * constructs a new DrawableEntry, and this class keeps no other state beyond its index.
 */
package app.resources2;

import ae.DrawableEntry;
import gc.LazyResource;
import i.ComposerUpdaters;
import zd.CoreResourceHolder;

/**
 * Implements sc.a_2 by overriding b(). Among the shown code, DrawableResources uses only indices 0
 * and 1 of this provider.
 */
public final class FlagIconProvider implements sc.a_2 {
    /**
     * Chooses the arm in b(). Indices 0 to 28 each have a case, and any other value, including
     * negative ones, lands in the default arm, which returns drawable:flag_jp2.
     */
    public final int index;

    /**
     * Performs no validation. An index past 28 is accepted and later served as the flag_jp2 entry
     * instead of causing an error.
     */
    public FlagIconProvider(int index) {
        this.index = index;
    }

    // Flag cases read the core resource holder first so that it is initialized.
    @Override
    public final Object b() {
        // Key and path are kept in step by name: each key is "drawable:" plus the file's base
        // name, and the file sits directly under the drawable folder of its resource set. Every
        // arm passes the same trailing pair of -1L arguments.
        switch (index) {
            // Cases 0 to 2 use the dialphone_common_ui path and do not read CoreResourceHolder.
            case 0: return new DrawableEntry("drawable:ic_aboutus", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_aboutus.xml", -1L, -1L));
            case 1: return new DrawableEntry("drawable:ic_add", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_add.xml", -1L, -1L));
            case 2: return new DrawableEntry("drawable:ic_agent", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_agent.xml", -1L, -1L));
            // From here on each arm is a braced block that declares its own local coreResource.
            // The braces give each declaration its own scope; without them, the repeated
            // declaration in the shared switch body would not compile.
            case 3: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                // The path switches to the dialphone_core_ui resource set, but the key keeps the
                // same "drawable:" form. The key alone therefore does not show which resource set
                // the file comes from.
                return new DrawableEntry("drawable:flag__unknown", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag__unknown.xml", -1L, -1L));
            }
            case 4: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_gw", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_gw.xml", -1L, -1L));
            }
            case 5: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_gy", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_gy.xml", -1L, -1L));
            }
            case 6: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_hk", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_hk.xml", -1L, -1L));
            }
            case 7: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                // flag_hk2 is a separate file from flag_hk (case 6), with its own key. The same
                // pairing occurs for flag_it and flag_it2 (cases 22 and 23) and for flag_jp and
                // flag_jp2 (case 28 and the default arm).
                return new DrawableEntry("drawable:flag_hk2", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_hk2.xml", -1L, -1L));
            }
            case 8: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_hn", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_hn.xml", -1L, -1L));
            }
            case 9: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_hr", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_hr.xml", -1L, -1L));
            }
            case 10: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_ht", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_ht.xml", -1L, -1L));
            }
            case 11: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_hu", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_hu.xml", -1L, -1L));
            }
            case 12: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_id", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_id.xml", -1L, -1L));
            }
            case 13: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_ie", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_ie.xml", -1L, -1L));
            }
            case 14: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                // The cases are not in alphabetical order: flag_as sits at 14 and flag_at at 25,
                // among the h-to-j flags. A flag's index therefore cannot be inferred from its
                // name and must be read from this switch.
                return new DrawableEntry("drawable:flag_as", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_as.xml", -1L, -1L));
            }
            case 15: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_il", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_il.xml", -1L, -1L));
            }
            case 16: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_im", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_im.xml", -1L, -1L));
            }
            case 17: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_in", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_in.xml", -1L, -1L));
            }
            case 18: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_io", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_io.xml", -1L, -1L));
            }
            case 19: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_iq", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_iq.xml", -1L, -1L));
            }
            case 20: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_ir", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_ir.xml", -1L, -1L));
            }
            case 21: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_is", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_is.xml", -1L, -1L));
            }
            case 22: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_it", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_it.xml", -1L, -1L));
            }
            case 23: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_it2", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_it2.xml", -1L, -1L));
            }
            case 24: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_je", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_je.xml", -1L, -1L));
            }
            case 25: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_at", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_at.xml", -1L, -1L));
            }
            case 26: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_jm", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_jm.xml", -1L, -1L));
            }
            case 27: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_jo", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_jo.xml", -1L, -1L));
            }
            case 28: {
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_jp", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_jp.xml", -1L, -1L));
            }
            default: {
                // Example: new FlagIconProvider(29).b() matches no case, reads
                // CoreResourceHolder.coreLazyResource here, and returns the entry keyed
                // drawable:flag_jp2, backed by flag_jp2.xml. An index of 100 or -5 gives the same
                // result.
                LazyResource coreResource = CoreResourceHolder.coreLazyResource;
                return new DrawableEntry("drawable:flag_jp2", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_jp2.xml", -1L, -1L));
            }
        }
    }
}
