/*
 * Maps a fixed integer index to one of thirty drawable resource descriptors. The constructor
 * stores the index, and each call to b() switches on it. Each branch builds a new DrawableEntry
 * from a key of the form "drawable:<name>" and from the result of ComposerUpdaters.resourceItems,
 * which is given the matching composeResources path and two -1L arguments. Cases 0 through 28 are
 * explicit; every other value, including 29, negatives and anything larger, falls to the default
 * flag_cm entry. Most entries are flag images stored as XML, with a few PNG backgrounds and logos
 * mixed into the numbering.
 */
package app.resources;

import composeutil.ComposerUpdaters;

import resourcemodel.DrawableEntry;

import sc.a_2;

public final class FlagBfCmDrawables implements a_2 {
    /**
     * Selects which case b() returns. It is final, so one instance always yields the same key and
     * path, and no range check is done here or in b().
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 28 are not rejected but resolve to the default branch,
     * so an index of 29 and an index of -5 both give flag_cm.
     */
    public FlagBfCmDrawables(int index) {
        this.index = index;
    }

    /**
     * Returns a newly allocated DrawableEntry on every call rather than a cached one, so two calls
     * on the same instance give distinct objects. The resource key and file path are also rebuilt
     * by string concatenation each time.
     */
    @Override
    public final Object b() {
        // The case numbers are not in name order: non-flag images such as visa (1),
        // background_blue_dimond2 (8) and background_blue_light (19) sit between flags.
        // Renumbering or inserting an entry therefore shifts what an existing index value resolves
        // to.
        switch (this.index) {
            case 0:
                // Worked example: index 0 gives key "drawable:splashlogo" and path
                // "composeResources/" + resource directory + "/drawable/splashlogo.png". The char
                // '/' is appended as a single character, giving the one separator between the
                // directory name and "drawable". The key drops the extension while the path keeps
                // it.
                return new DrawableEntry("drawable:splashlogo", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/splashlogo.png", -1L, -1L));

            case 1:
                // The extension in the path must match the stored file exactly. Here it is .xml
                // while the splashlogo entry above uses .png, and the key alone does not record
                // which format is used.
                return new DrawableEntry("drawable:visa", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/visa.xml", -1L, -1L));

            case 2:
                return new DrawableEntry("drawable:flag_bf", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bf.xml", -1L, -1L));

            case 3:
                return new DrawableEntry("drawable:flag_bg", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bg.xml", -1L, -1L));

            case 4:
                return new DrawableEntry("drawable:flag_bh", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bh.xml", -1L, -1L));

            case 5:
                return new DrawableEntry("drawable:flag_bi", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bi.xml", -1L, -1L));

            case 6:
                return new DrawableEntry("drawable:flag_bj", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bj.xml", -1L, -1L));

            case 7:
                return new DrawableEntry("drawable:flag_bl", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bl.xml", -1L, -1L));

            case 8:
                return new DrawableEntry("drawable:background_blue_dimond2", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/background_blue_dimond2.png", -1L, -1L));

            case 9:
                return new DrawableEntry("drawable:flag_bm", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bm.xml", -1L, -1L));

            case 10:
                return new DrawableEntry("drawable:flag_bn", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bn.xml", -1L, -1L));

            case 11:
                return new DrawableEntry("drawable:flag_bo", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bo.xml", -1L, -1L));

            case 12:
                return new DrawableEntry("drawable:flag_br", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_br.xml", -1L, -1L));

            case 13:
                return new DrawableEntry("drawable:flag_bs", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bs.xml", -1L, -1L));

            case 14:
                return new DrawableEntry("drawable:flag_bt", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bt.xml", -1L, -1L));

            case 15:
                return new DrawableEntry("drawable:flag_bv", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bv.xml", -1L, -1L));

            case 16:
                return new DrawableEntry("drawable:flag_bw", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bw.xml", -1L, -1L));

            case 17:
                return new DrawableEntry("drawable:flag_by", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_by.xml", -1L, -1L));

            case 18:
                return new DrawableEntry("drawable:flag_bz", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_bz.xml", -1L, -1L));

            case 19:
                return new DrawableEntry("drawable:background_blue_light", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/background_blue_light.png", -1L, -1L));

            case 20:
                return new DrawableEntry("drawable:flag_ca", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_ca.xml", -1L, -1L));

            case 21:
                return new DrawableEntry("drawable:flag_cc", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cc.xml", -1L, -1L));

            case 22:
                return new DrawableEntry("drawable:flag_cd", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cd.xml", -1L, -1L));

            case 23:
                return new DrawableEntry("drawable:flag_cf", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cf.xml", -1L, -1L));

            case 24:
                return new DrawableEntry("drawable:flag_cg", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cg.xml", -1L, -1L));

            case 25:
                return new DrawableEntry("drawable:flag_ch", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_ch.xml", -1L, -1L));

            case 26:
                return new DrawableEntry("drawable:flag_ci", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_ci.xml", -1L, -1L));

            case 27:
                return new DrawableEntry("drawable:flag_ck", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_ck.xml", -1L, -1L));

            case 28:
                return new DrawableEntry("drawable:flag_cl", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cl.xml", -1L, -1L));

            // This catch-all branch makes flag_cm the thirtieth resource, reached by index 29 as
            // well as by every out-of-range value. A bad index therefore silently yields this flag
            // instead of throwing.
            default:
                return new DrawableEntry("drawable:flag_cm", ComposerUpdaters.resourceItems("composeResources/" + "mdialphone.appnexge.common.generated.resources" + '/' + "drawable/flag_cm.xml", -1L, -1L));
        }
    }
}
