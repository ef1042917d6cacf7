/*
 * Maps an integer index to one of thirty drawable descriptors: mostly icons stored as XML, along
 * with several logos in PNG and three flag images. The constructor fixes the index, and each call
 * to b() switches on it. Each branch builds a new DrawableEntry from a "drawable:<name>" key and
 * the result of ComposerUpdaters.resourceItems for the matching composeResources path with two -1L
 * arguments. Indices 0 to 28 have explicit cases, and any other value yields splash_image.
 */
package app.resources;

import composeutil.ComposerUpdaters;

import resourcemodel.DrawableEntry;

import sc.a_2;

public final class IconAndLogoDrawables implements a_2 {
    /**
     * Fixed for the instance's lifetime and the sole input to b(), so instances built with equal
     * indices give entries with the same key and path.
     */
    public final int index;

    /**
     * Stores the index unchecked. The accepted range is effectively all ints: 0 to 28 map
     * one-to-one, and the rest collapse onto the default.
     */
    public IconAndLogoDrawables(int index) {
        this.index = index;
    }

    /**
     * Every branch returns a newly constructed entry, so no index produces null and no result is
     * shared between calls.
     */
    @Override
    public final Object b() {
        // flag_bb, flag_bd and flag_be occupy indices 0, 11 and 22, interleaved with the ic_
        // icons. The case order is not alphabetical and cannot be rebuilt by sorting names, and
        // changing it alters what a stored index resolves to.
        switch (this.index) {
            case 0:
                // Example: index 0 gives key "drawable:flag_bb" and path "composeResources/" +
                // resource directory + "/drawable/flag_bb.xml". The '/' char supplies the one
                // separator after the directory.
                return new DrawableEntry("drawable:flag_bb", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bb.xml", -1L, -1L));

            case 1:
                return new DrawableEntry("drawable:ic_logout", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_logout.xml", -1L, -1L));

            case 2:
                return new DrawableEntry("drawable:ic_merge", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_merge.xml", -1L, -1L));

            case 3:
                return new DrawableEntry("drawable:ic_mute", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_mute.xml", -1L, -1L));

            case 4:
                return new DrawableEntry("drawable:ic_notification_icon", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_notification_icon.xml", -1L, -1L));

            case 5:
                return new DrawableEntry("drawable:ic_outgoing_green", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_outgoing_green.xml", -1L, -1L));

            case 6:
                return new DrawableEntry("drawable:ic_outgoing_red", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_outgoing_red.xml", -1L, -1L));

            case 7:
                return new DrawableEntry("drawable:ic_pause", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_pause.xml", -1L, -1L));

            case 8:
                return new DrawableEntry("drawable:ic_person", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_person.xml", -1L, -1L));

            case 9:
                return new DrawableEntry("drawable:ic_plus", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_plus.xml", -1L, -1L));

            case 10:
                return new DrawableEntry("drawable:ic_record", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_record.xml", -1L, -1L));

            case 11:
                return new DrawableEntry("drawable:flag_bd", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bd.xml", -1L, -1L));

            case 12:
                return new DrawableEntry("drawable:ic_search", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_search.xml", -1L, -1L));

            case 13:
                return new DrawableEntry("drawable:ic_smartphone", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_smartphone.xml", -1L, -1L));

            case 14:
                return new DrawableEntry("drawable:ic_speaker", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_speaker.xml", -1L, -1L));

            case 15:
                return new DrawableEntry("drawable:ic_swap", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_swap.xml", -1L, -1L));

            case 16:
                return new DrawableEntry("drawable:ic_tick", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_tick.xml", -1L, -1L));

            case 17:
                return new DrawableEntry("drawable:ic_unhold", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_unhold.xml", -1L, -1L));

            case 18:
                return new DrawableEntry("drawable:ic_unknown", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_unknown.xml", -1L, -1L));

            case 19:
                return new DrawableEntry("drawable:ic_unknown_orange", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_unknown_orange.xml", -1L, -1L));

            case 20:
                return new DrawableEntry("drawable:ic_whatsapp", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/ic_whatsapp.xml", -1L, -1L));

            case 21:
                return new DrawableEntry("drawable:kurdtel_logo_svg", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/kurdtel_logo_svg.xml", -1L, -1L));

            case 22:
                return new DrawableEntry("drawable:flag_be", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_be.xml", -1L, -1L));

            case 23:
                // Entries 23 to 25 and 27 point at .png files while their neighbours use .xml. The
                // key never carries the extension, so it must be correct in the path.
                return new DrawableEntry("drawable:logomid", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/logomid.png", -1L, -1L));

            case 24:
                return new DrawableEntry("drawable:logosmall", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/logosmall.png", -1L, -1L));

            case 25:
                return new DrawableEntry("drawable:makecall", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/makecall.png", -1L, -1L));

            case 26:
                // Back to .xml between PNG entries. Format is decided per case, not by position in
                // the list.
                return new DrawableEntry("drawable:mastercard", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/mastercard.xml", -1L, -1L));

            case 27:
                return new DrawableEntry("drawable:dallelio_logo", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/dallelio_logo.png", -1L, -1L));

            case 28:
                return new DrawableEntry("drawable:oneforyou", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/oneforyou.xml", -1L, -1L));

            // Fallback for index 29 and for every value outside 0 to 28. A negative or too-large
            // index returns splash_image without any error.
            default:
                return new DrawableEntry("drawable:splash_image", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/splash_image.xml", -1L, -1L));
        }
    }
}
