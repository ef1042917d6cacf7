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

    // --- start ---
    /** The generated Res.drawable getter of the login fields' leading icon (ic_contact), built once. */
    private static ae.b_2 fieldIcon;
    public static ae.b_2 fieldIcon() {
        if (fieldIcon == null) fieldIcon = new ae.b_2("drawable:ic_contact", ad.m.p1(new ae.u_2(
                "composeResources/mdialphone.dialphone_common_ui.generated.resources/drawable/ic_contact.xml", -1L, -1L)));
        return fieldIcon;
    }
}
