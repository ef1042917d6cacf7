/*
 * Maps an integer fixed at construction to one drawable resource descriptor. Each invoke call
 * builds a new DrawableEntry whose key is "drawable:" followed by the file name without its
 * extension. That key is paired with a resource item built from the file's path under the
 * composeResources drawable directory. Indices 0 to 28 select explicit entries, and every other
 * int, negative or larger, yields the ic_merge entry, so one class covers 30 drawables.
 */
package app.resources2;

import compose.ComposerUpdaters;
import drawables.DrawableEntry;
import functions.Function0;

public final class DrawableResourceProvider implements Function0 {
    /**
     * Selector read by invoke on every call; because it is final, one instance always describes
     * the same drawable. The numbering follows the case order below rather than the alphabetical
     * order of the names, so an index held by a caller only means something against this exact
     * ordering.
     */
    public final int resourceIndex;

    /**
     * Stores the index as given, with no range check; out-of-range values are not rejected here
     * but fall through to the default branch of invoke.
     */
    public DrawableResourceProvider(int i) {
        this.resourceIndex = i;
    }

    /**
     * Nothing is cached: two calls on the same instance return two distinct DrawableEntry objects
     * built from identical strings. Example: an instance made with 7 returns the key
     * "drawable:ic_call" paired with a path ending in drawable/ic_call.xml.
     */
    @Override
    public final Object invoke() {
        // Renumbering or reordering these cases changes which drawable an existing index produces,
        // and any index past the last explicit case silently lands on the default entry.
        switch (this.resourceIndex) {
            // Every branch passes the same two -1L arguments to resourceItem, so entries differ
            // only in their key and path strings.
            case 0:
                return new DrawableEntry("drawable:ic_baseline_image_not_supported_24", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_baseline_image_not_supported_24.xml", -1L, -1L));
            case 1:
                return new DrawableEntry("drawable:ic_baseline_keyboard_arrow_down_24", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_baseline_keyboard_arrow_down_24.xml", -1L, -1L));
            case 2:
                return new DrawableEntry("drawable:ic_baseline_keyboard_arrow_up_24", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_baseline_keyboard_arrow_up_24.xml", -1L, -1L));
            case 3:
                return new DrawableEntry("drawable:ic_baseline_notifications_24", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_baseline_notifications_24.xml", -1L, -1L));
            case 4:
                return new DrawableEntry("drawable:ic_bell", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_bell.xml", -1L, -1L));
            // Indices 5 and 16 are the only entries whose files are .png images; all other
            // explicit cases and the default point to .xml files.
            case 5:
                return new DrawableEntry("drawable:background_kurdtel", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/background_kurdtel.png", -1L, -1L));
            case 6:
                return new DrawableEntry("drawable:ic_bluetooth", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_bluetooth.xml", -1L, -1L));
            case 7:
                return new DrawableEntry("drawable:ic_call", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_call.xml", -1L, -1L));
            case 8:
                return new DrawableEntry("drawable:ic_call_transfer", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_call_transfer.xml", -1L, -1L));
            case 9:
                return new DrawableEntry("drawable:ic_contact", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_contact.xml", -1L, -1L));
            case 10:
                return new DrawableEntry("drawable:ic_customersupport", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_customersupport.xml", -1L, -1L));
            case 11:
                return new DrawableEntry("drawable:ic_delete", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_delete.xml", -1L, -1L));
            case 12:
                return new DrawableEntry("drawable:ic_dialpad", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_dialpad.xml", -1L, -1L));
            case 13:
                return new DrawableEntry("drawable:ic_email", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_email.xml", -1L, -1L));
            case 14:
                return new DrawableEntry("drawable:ic_headset", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_headset.xml", -1L, -1L));
            case 15:
                return new DrawableEntry("drawable:ic_history", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_history.xml", -1L, -1L));
            case 16:
                return new DrawableEntry("drawable:background_orange", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/background_orange.png", -1L, -1L));
            case 17:
                return new DrawableEntry("drawable:ic_hold", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_hold.xml", -1L, -1L));
            case 18:
                return new DrawableEntry("drawable:ic_home", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_home.xml", -1L, -1L));
            case 19:
                return new DrawableEntry("drawable:ic_icon_foreground", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_icon_foreground.xml", -1L, -1L));
            case 20:
                return new DrawableEntry("drawable:ic_info", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_info.xml", -1L, -1L));
            case 21:
                return new DrawableEntry("drawable:ic_keypad", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_keypad.xml", -1L, -1L));
            case 22:
                return new DrawableEntry("drawable:ic_launcher", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_launcher.xml", -1L, -1L));
            case 23:
                return new DrawableEntry("drawable:ic_launcher_background", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L));
            case 24:
                return new DrawableEntry("drawable:ic_launcher_foreground", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_launcher_foreground.xml", -1L, -1L));
            case 25:
                return new DrawableEntry("drawable:ic_lock", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_lock.xml", -1L, -1L));
            case 26:
                return new DrawableEntry("drawable:ic_logoipsum", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_logoipsum.xml", -1L, -1L));
            // The key keeps the double underscore from the file name, since every key mirrors its
            // file name stem character for character.
            case 27:
                return new DrawableEntry("drawable:dialog__window_background", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/dialog__window_background.xml", -1L, -1L));
            case 28:
                return new DrawableEntry("drawable:ic_logout", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_logout.xml", -1L, -1L));
            // Catch-all branch: index 29 reaches it, but so do -1, 30 or Integer.MAX_VALUE, which
            // all return the ic_merge entry instead of failing.
            default:
                return new DrawableEntry("drawable:ic_merge", ComposerUpdaters.resourceItem("composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_merge.xml", -1L, -1L));
        }
    }
}
