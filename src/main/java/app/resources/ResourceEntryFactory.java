/*
 * Maps a fixed integer index to one resource entry. Indexes 0 to 14 and 24 upward give drawable
 * entries (b_2), 15 to 19 give font entries (c), and 20 to 23 give string entries (d0_2), which
 * also carry a bare key. Each path is wrapped by f0.q with two numbers. Stand-alone files get -1,
 * -1, while the strings all share one file and each has its own pair. invoke builds a new entry on
 * every call, so each holder decides how often a factory runs.
 */
package app.resources;

import ae.b_2;
import ae.c;
import ae.d0_2;
import gc.l_2;
import i.f0;
import app.resources2.DrawableResources;
import sc.Function0;

public final class ResourceEntryFactory implements Function0 {
    /**
     * Set once by the constructor; it is the only input to invoke, so one instance always yields
     * the same kind of entry.
     */
    public final int resourceIndex;

    public ResourceEntryFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object invoke() {
        // Every branch returns a newly built entry; no index throws, because the default branch
        // catches all values without their own case.
        switch (this.resourceIndex) {
            // Cases 0 to 14 take their drawables from the first generated resources folder, and
            // their entry id repeats the file's base name after the drawable: prefix.
            case 0:
                return new b_2("drawable:flag_fi", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_fi.xml", -1, -1));
            case 1:
                return new b_2("drawable:flag_fj", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_fj.xml", -1, -1));
            case 2:
                return new b_2("drawable:flag_fk", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_fk.xml", -1, -1));
            case 3:
                // Cases 3 and 14 point to .png files; the other drawables in this range are .xml.
                return new b_2("drawable:background_orange", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/background_orange.png", -1, -1));
            case 4:
                return new b_2("drawable:flag_fm", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_fm.xml", -1, -1));
            case 5:
                return new b_2("drawable:flag_fo", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_fo.xml", -1, -1));
            case 6:
                return new b_2("drawable:flag_fr", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_fr.xml", -1, -1));
            case 7:
                return new b_2("drawable:flag_fr2", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_fr2.xml", -1, -1));
            case 8:
                return new b_2("drawable:flag_ga", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_ga.xml", -1, -1));
            case 9:
                return new b_2("drawable:flag_gb", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_gb.xml", -1, -1));
            case 10:
                return new b_2("drawable:flag_gb2", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_gb2.xml", -1, -1));
            case 11:
                return new b_2("drawable:flag_gd", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_gd.xml", -1, -1));
            case 12:
                return new b_2("drawable:flag_ge", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_ge.xml", -1, -1));
            case 13:
                return new b_2("drawable:flag_ge2", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_ge2.xml", -1, -1));
            case 14:
                return new b_2("drawable:connected_call_bg", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/drawable/connected_call_bg.png", -1, -1));
            // The font ids use the font: prefix with the file's base name, so each id matches its
            // .otf file.
            case 15: {
                // Reading the holder field makes sure its class is initialized.
                l_2 holder = FontResources.boldFont;
                return new c("font:montserrat_bold", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/font/montserrat_bold.otf", -1, -1));
            }
            // Every font case reads boldFont rather than its own field, so each font case touches
            // the same FontResources field.
            case 16: {
                l_2 holder = FontResources.boldFont;
                return new c("font:montserrat_extra_bold", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/font/montserrat_extra_bold.otf", -1, -1));
            }
            case 17: {
                l_2 holder = FontResources.boldFont;
                return new c("font:montserrat_medium", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/font/montserrat_medium.otf", -1, -1));
            }
            case 18: {
                l_2 holder = FontResources.boldFont;
                return new c("font:montserrat_regular", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/font/montserrat_regular.otf", -1, -1));
            }
            case 19: {
                l_2 holder = FontResources.boldFont;
                return new c("font:montserrat_semi_bold", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/font/montserrat_semi_bold.otf", -1, -1));
            }
            // String cases read StringResources.brandName and build d0_2 with an id, the bare key
            // and a number pair into the shared strings file; for app_name the pair is 10, 24.
            case 20: {
                l_2 holder = StringResources.brandName;
                return new d0_2("string:app_name", "app_name", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/values/strings.commonMain.cvr", 10, 24));
            }
            // brand_name is index 21, the same index StringResources.brandName passes, and its
            // pair is 35, 26.
            case 21: {
                l_2 holder = StringResources.brandName;
                return new d0_2("string:brand_name", "brand_name", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/values/strings.commonMain.cvr", 35, 26));
            }
            // The pair for notification_dialer_id is 62, 42; all four string cases use the same
            // .cvr file.
            case 22: {
                l_2 holder = StringResources.brandName;
                return new d0_2("string:notification_dialer_id", "notification_dialer_id", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/values/strings.commonMain.cvr", 62, 42));
            }
            // opcode is the last string case, with pair 105, 14; index 24 starts the drawables
            // again.
            case 23: {
                l_2 holder = StringResources.brandName;
                return new d0_2("string:opcode", "opcode", f0.q("composeResources/mdialphone.appnexge.common.generated.resources/values/strings.commonMain.cvr", 105, 14));
            }
            // Cases 24 onward come from a second generated resources folder and read
            // DrawableResources.backgroundGrey.
            case 24: {
                l_2 holder = DrawableResources.backgroundGrey;
                return new b_2("drawable:background_grey", f0.q("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/background_grey.png", -1, -1));
            }
            case 25: {
                l_2 holder = DrawableResources.backgroundGrey;
                // Like the other drawables in this folder, this one is an .xml file; only
                // background_grey in this group is a .png.
                return new b_2("drawable:ic_backspace", f0.q("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_backspace.xml", -1, -1));
            }
            case 26: {
                l_2 holder = DrawableResources.backgroundGrey;
                return new b_2("drawable:ic_balancetransfer", f0.q("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_balancetransfer.xml", -1, -1));
            }
            case 27: {
                l_2 holder = DrawableResources.backgroundGrey;
                return new b_2("drawable:ic_bar_graph", f0.q("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_bar_graph.xml", -1, -1));
            }
            case 28: {
                l_2 holder = DrawableResources.backgroundGrey;
                return new b_2("drawable:ic_baseline_close_24", f0.q("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_baseline_close_24.xml", -1, -1));
            }
            // Any index without its own case, such as 29, 100 or a negative value, falls here and
            // yields ic_baseline_image_24.
            default: {
                l_2 holder = DrawableResources.backgroundGrey;
                return new b_2("drawable:ic_baseline_image_24", f0.q("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_baseline_image_24.xml", -1, -1));
            }
        }
    }
}
