/*
 * Resolves an integer index to one of thirty drawable descriptors, mostly flag images from flag_cn
 * to flag_eu plus a few raster backgrounds. b() reads the index fixed by the constructor and picks
 * a case. It builds a fresh DrawableEntry whose key is "drawable:" plus the file's base name, and
 * whose second argument comes from ComposerUpdaters.resourceItems called with the full
 * composeResources path and two -1L values. Indices 0 to 28 each have their own case; every other
 * int lands on flag_eu.
 */
package app.resources;

import composeutil.ComposerUpdaters;

import resourcemodel.DrawableEntry;

import sc.a_2;

public final class FlagCnEuDrawables implements a_2 {
    /**
     * The only state. It is set once, never changed, and read by b() on each call, so an instance
     * is bound to a single resource for its whole life.
     */
    public final int index;

    /**
     * No validation is done: an index of 30 or -1 is stored as is and later resolves to the
     * default flag_eu entry.
     */
    public FlagCnEuDrawables(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new DrawableEntry and a new concatenated path string. Nothing is
     * cached, so a caller that needs the same object twice must keep the first result.
     */
    @Override
    public final Object b() {
        // Non-flag images sit at 0, 11 and 22, so index order is neither alphabetical nor grouped
        // by file type. Renumbering any case changes which resource an existing index value
        // produces.
        switch (index) {
            case 0:
                // Example: index 0 yields key "drawable:background_grey" with path
                // "composeResources/" + resource directory + "/drawable/background_grey.png". The
                // key omits the .png extension that the path keeps.
                return new DrawableEntry("drawable:background_grey", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/background_grey.png", -1L, -1L));
            case 1:
                return new DrawableEntry("drawable:flag_cn", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cn.xml", -1L, -1L));
            case 2:
                // Variant names such as flag_cn2, flag_cz2, flag_de2, flag_dk2 and flag_es2 are
                // separate files. Each has its own key and index, distinct from the base flag
                // entries.
                return new DrawableEntry("drawable:flag_cn2", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cn2.xml", -1L, -1L));
            case 3:
                return new DrawableEntry("drawable:flag_co", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_co.xml", -1L, -1L));
            case 4:
                return new DrawableEntry("drawable:flag_cr", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cr.xml", -1L, -1L));
            case 5:
                return new DrawableEntry("drawable:flag_cu", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cu.xml", -1L, -1L));
            case 6:
                return new DrawableEntry("drawable:flag_cv", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cv.xml", -1L, -1L));
            case 7:
                return new DrawableEntry("drawable:flag_cw", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cw.xml", -1L, -1L));
            case 8:
                return new DrawableEntry("drawable:flag_cx", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cx.xml", -1L, -1L));
            case 9:
                return new DrawableEntry("drawable:flag_cy", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cy.xml", -1L, -1L));
            case 10:
                return new DrawableEntry("drawable:flag_cz", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cz.xml", -1L, -1L));
            case 11:
                // Another PNG background placed inside the flag range, so the surrounding flag
                // indices are not contiguous.
                return new DrawableEntry("drawable:background_kurdtel", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/background_kurdtel.png", -1L, -1L));
            case 12:
                return new DrawableEntry("drawable:flag_cz2", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cz2.xml", -1L, -1L));
            case 13:
                return new DrawableEntry("drawable:flag_de", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_de.xml", -1L, -1L));
            case 14:
                return new DrawableEntry("drawable:flag_de2", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_de2.xml", -1L, -1L));
            case 15:
                return new DrawableEntry("drawable:flag_dj", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_dj.xml", -1L, -1L));
            case 16:
                return new DrawableEntry("drawable:flag_dk", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_dk.xml", -1L, -1L));
            case 17:
                return new DrawableEntry("drawable:flag_dk2", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_dk2.xml", -1L, -1L));
            case 18:
                return new DrawableEntry("drawable:flag_dm", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_dm.xml", -1L, -1L));
            case 19:
                return new DrawableEntry("drawable:flag_do", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_do.xml", -1L, -1L));
            case 20:
                return new DrawableEntry("drawable:flag_dz", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_dz.xml", -1L, -1L));
            case 21:
                return new DrawableEntry("drawable:flag_ec", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_ec.xml", -1L, -1L));
            case 22:
                // The one .jpg path in this switch. The extension has to match the stored file,
                // since the key gives no hint of format.
                return new DrawableEntry("drawable:background_light", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/background_light.jpg", -1L, -1L));
            case 23:
                return new DrawableEntry("drawable:flag_ee", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_ee.xml", -1L, -1L));
            case 24:
                return new DrawableEntry("drawable:flag_eg", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_eg.xml", -1L, -1L));
            case 25:
                return new DrawableEntry("drawable:flag_er", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_er.xml", -1L, -1L));
            case 26:
                return new DrawableEntry("drawable:flag_es", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_es.xml", -1L, -1L));
            case 27:
                return new DrawableEntry("drawable:flag_es2", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_es2.xml", -1L, -1L));
            case 28:
                return new DrawableEntry("drawable:flag_et", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_et.xml", -1L, -1L));
            // Index 29 and any out-of-range value reach this branch. flag_eu thus doubles as the
            // fallback, and an invalid index never raises an error here.
            default:
                return new DrawableEntry("drawable:flag_eu", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_eu.xml", -1L, -1L));
        }
    }
}
