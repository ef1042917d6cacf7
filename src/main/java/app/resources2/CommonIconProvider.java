/*
 * Maps a small integer index to one drawable entry from the common UI resource set, pairing a
 * "drawable:" key with the items that ComposerUpdaters.resourceItemsOf returns for that file's
 * path. The index is fixed at construction and read by b(), which builds a new DrawableEntry on
 * every call. DrawableResources wraps instances of this class in LazyResource fields and passes
 * the index that selects each icon. The indices used there must therefore stay in step with the
 * case numbers here.
 */
package app.resources2;

import ae.DrawableEntry;
import i.ComposerUpdaters;

/**
 * Implements sc.a_2 through its single override b(). Because the index is final, each instance
 * always selects the same drawable.
 */
public final class CommonIconProvider implements sc.a_2 {
    /**
     * Selects the arm of the switch in b(). Values 0 to 28 each pick a named case, and every other
     * int, including negative ones, falls to the default arm.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; b()'s
     * default arm resolves it instead.
     */
    public CommonIconProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Each case pairs a key made of "drawable:" plus the file's base name with the path of
        // that same file, so renaming a resource means changing both strings together. Every arm
        // shares the path prefix up to the drawable folder; only the file name and its extension
        // differ.
        switch (index) {
            // Every arm passes -1L for both trailing arguments, unchanged, to resourceItemsOf.
            case 0: return new DrawableEntry("drawable:ic_mute", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_mute.xml", -1L, -1L));
            case 1: return new DrawableEntry("drawable:ic_notification_icon", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_notification_icon.xml", -1L, -1L));
            case 2: return new DrawableEntry("drawable:ic_outgoing_green", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_outgoing_green.xml", -1L, -1L));
            case 3: return new DrawableEntry("drawable:ic_outgoing_red", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_outgoing_red.xml", -1L, -1L));
            case 4: return new DrawableEntry("drawable:ic_pause", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_pause.xml", -1L, -1L));
            case 5: return new DrawableEntry("drawable:ic_person", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_person.xml", -1L, -1L));
            case 6: return new DrawableEntry("drawable:ic_plus", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_plus.xml", -1L, -1L));
            case 7: return new DrawableEntry("drawable:ic_record", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_record.xml", -1L, -1L));
            case 8: return new DrawableEntry("drawable:dialog_background", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/dialog_background.xml", -1L, -1L));
            case 9: return new DrawableEntry("drawable:ic_search", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_search.xml", -1L, -1L));
            case 10: return new DrawableEntry("drawable:ic_smartphone", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_smartphone.xml", -1L, -1L));
            case 11: return new DrawableEntry("drawable:ic_speaker", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_speaker.xml", -1L, -1L));
            case 12: return new DrawableEntry("drawable:ic_swap", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_swap.xml", -1L, -1L));
            case 13: return new DrawableEntry("drawable:ic_tick", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_tick.xml", -1L, -1L));
            case 14: return new DrawableEntry("drawable:ic_unhold", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_unhold.xml", -1L, -1L));
            case 15: return new DrawableEntry("drawable:ic_unknown", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_unknown.xml", -1L, -1L));
            case 16: return new DrawableEntry("drawable:ic_unknown_orange", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_unknown_orange.xml", -1L, -1L));
            case 17: return new DrawableEntry("drawable:ic_whatsapp", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_whatsapp.xml", -1L, -1L));
            case 18: return new DrawableEntry("drawable:kurdtel_logo_svg", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/kurdtel_logo_svg.xml", -1L, -1L));
            // Cases 19, 20, 21, 22, 24 and 27 point at .png files rather than .xml. The key leaves
            // out the extension either way, so the key alone does not show the file format.
            case 19: return new DrawableEntry("drawable:disconnectcall", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/disconnectcall.png", -1L, -1L));
            case 20: return new DrawableEntry("drawable:logomid", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/logomid.png", -1L, -1L));
            case 21: return new DrawableEntry("drawable:logosmall", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/logosmall.png", -1L, -1L));
            case 22: return new DrawableEntry("drawable:makecall", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/makecall.png", -1L, -1L));
            case 23: return new DrawableEntry("drawable:mastercard", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/mastercard.xml", -1L, -1L));
            case 24: return new DrawableEntry("drawable:dallelio_logo", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/dallelio_logo.png", -1L, -1L));
            case 25: return new DrawableEntry("drawable:oneforyou", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/oneforyou.xml", -1L, -1L));
            case 26: return new DrawableEntry("drawable:splash_image", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/splash_image.xml", -1L, -1L));
            case 27: return new DrawableEntry("drawable:splashlogo", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/splashlogo.png", -1L, -1L));
            case 28: return new DrawableEntry("drawable:visa", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/visa.xml", -1L, -1L));
            // The default arm catches index 29 and anything else outside 0 to 28. For example,
            // DrawableResources.eftIcon is built with CommonIconProvider(29); no case matches 29,
            // so b() returns the entry keyed "drawable:eft". A mistyped index such as 30 or -1
            // would also return this same entry rather than fail.
            default: return new DrawableEntry("drawable:eft", ComposerUpdaters.resourceItemsOf("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/eft.xml", -1L, -1L));
        }
    }
}
