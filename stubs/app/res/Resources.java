// Stand-in: app.res.Resources, a merged static holder (R8); here its Compose runtime members.
package app.res;

public final class Resources {
    // Compose runtime members
    public static void F0() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    // --- serialization ---
    // kotlinx-datetime members, over the tree's copy of its classes (app.time); one implementation, in app.support.Resources
    /** Instant.toLocalDateTime(timeZone) (kotlinx.datetime.TimeZoneKt). */
    public static app.time.SerializableLocalDateTime toLocalDateTime(app.time.SerializableInstant instant, app.time.ZoneIdWrapper timeZone) {
        return app.support.Resources.toLocalDateTime(instant, timeZone);
    }

    /** LocalDateTime.toInstant(timeZone) (kotlinx.datetime.TimeZoneKt): the instant of that wall time in the zone. */
    public static app.time.SerializableInstant toZonedDateTime(app.time.SerializableLocalDateTime dateTime, app.time.ZoneIdWrapper timeZone) {
        return app.support.Resources.toInstant(dateTime, timeZone);
    }

    // --- screens ---
    /** Generated Res.drawable accessors (tc.h_2's): u0 the contacts icon, v0 the call icon of a saved number's card. */
    public static ae.b_2 u0() { return tc.h_2.u0(); }
    public static ae.b_2 v0() { return (ae.b_2) new app.resources2.DrawableResourceProvider(7).invoke(); }

    // --- uikit ---
    /** Res.drawable.ic_delete (compose-resources generated accessor). */
    public static ae.b_2 deleteIcon() { return (ae.b_2) app.resources2.DrawableResources.providedIconN.getValue(); }
}
