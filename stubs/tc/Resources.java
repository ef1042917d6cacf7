// Stand-in: tc.Resources, a merged static holder (R8); here its Compose runtime members.
package tc;

public final class Resources {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void failNotApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void F0() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    // --- serialization ---
    // kotlinx-datetime members, over the tree's copy of its classes (app.time); one implementation, in app.support.Resources
    /** Instant.toLocalDateTime(timeZone) (kotlinx.datetime.TimeZoneKt). */
    public static app.time.SerializableLocalDateTime toLocalDateTime(app.time.SerializableInstant instant, app.time.ZoneIdWrapper timeZone) {
        return app.support.Resources.toLocalDateTime(instant, timeZone);
    }

    /** LocalDateTime.toInstant(timeZone) (kotlinx.datetime.TimeZoneKt). */
    public static app.time.SerializableInstant toInstant(app.time.SerializableLocalDateTime dateTime, app.time.ZoneIdWrapper timeZone) {
        return app.support.Resources.toInstant(dateTime, timeZone);
    }

    // --- speed dial ---
    /** The generated resource accessor of the contact avatar drawable (ic_person). */
    public static ae.b_2 x0() { return (ae.b_2) app.resources2.DrawableResources.personIcon.getValue(); }

    // --- call ---
    /** Icons.Rounded.Close's cached vector (material-icons' _close). */
    public static ui.path.ImageVector closeIcon;
    /** Res.drawable.ic_contact (generated getter). */
    public static ae.b_2 labelIcon() { return (ae.b_2) app.resources2.DrawableResources.providedIconL.getValue(); }
    /** Res.drawable.ic_backspace: the same getter as tc.h_2.r0. */
    public static ae.b_2 deleteIcon() { return h_2.r0(); }

    // --- start ---
    /** Res.drawable.ic_contact, the login fields' leading icon: the same getter as labelIcon. */
    public static ae.b_2 fieldIcon() { return labelIcon(); }
}
