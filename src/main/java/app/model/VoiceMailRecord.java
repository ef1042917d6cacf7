/*
 * Voice-mail entry with six immutable server fields and three mutable display fields.
 * getDisplayDate and minutesConverted both parse recordedDate with the same pattern via
 * GenericResponseMapper. Each then moves the instant into the zone from
 * ZoneProvider.getCurrentZone and formats the result, so both methods must change together if that
 * pattern changes.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import app.time.InstantCompanion;
import app.time.SerializableInstant;
import app.time.SerializableLocalDateTime;
import app.time.ZoneProvider;
import app.res.Resources;
import app.network.GenericResponseMapper;
import java.time.Clock;
import java.time.LocalDate;

public final class VoiceMailRecord {
    public final String caller;
    public final String fileSize;
    public final String recordedDate;
    public final String modifiedDate;
    public final String vmFileName;
    public final String status;
    /**
     * formattedDate, playbackUrl and isExpanded are left out of equals, hashCode and toString.
     * Changing them leaves equality and hash results unchanged, for example while the record sits
     * in a hash-based collection.
     */
    public String formattedDate = "";
    public String playbackUrl = "";
    public boolean isExpanded = false;

    public VoiceMailRecord(String caller, String fileSize, String recordedDate, String modifiedDate, String vMFileName, String status) {
        this.caller = caller;
        this.fileSize = fileSize;
        this.recordedDate = recordedDate;
        this.modifiedDate = modifiedDate;
        this.vmFileName = vMFileName;
        this.status = status;
    }

    /**
     * Returns "Today" when the recording's local date matches the current local date. It returns
     * "Yesterday" for the preceding date, and otherwise the full date with a 12-hour time and
     * AM/PM marker.
     */
    public final String getDisplayDate() {
        long recordedMillis = GenericResponseMapper.parseToEpochMillis(this.recordedDate, "yyyy-MM-dd H:mm:ss.z");
        SerializableInstant from = InstantCompanion.fromEpochMillis(recordedMillis);
        SerializableLocalDateTime fileDate = Resources.toLocalDateTime(from, ZoneProvider.getCurrentZone());
        // Current time comes from a UTC clock and is converted with the same zone as the
        // recording, so both sides of the comparison are local dates in one zone.
        Clock deviceClock = Clock.systemUTC();
        SerializableInstant currentDeviceDate = new SerializableInstant(deviceClock.instant());
        SerializableLocalDateTime currentDate = Resources.toLocalDateTime(currentDeviceDate, ZoneProvider.getCurrentZone());
        // Whole calendar dates are compared. The day before today gives "Yesterday", also across a
        // month or year boundary.
        String nowDate = GenericResponseMapper.formatDate(Resources.toZonedDateTime(currentDate, ZoneProvider.getCurrentZone()), "yyyy-MM-dd", "");
        String recordedDate = GenericResponseMapper.formatDate(Resources.toZonedDateTime(fileDate, ZoneProvider.getCurrentZone()), "yyyy-MM-dd", "");
        // Equal yyyy-MM-dd strings mean the same local date, whatever the time of day on each
        // side.
        if (nowDate.equals(recordedDate)) {
            return "Today";
        }
        // The isEmpty check keeps LocalDate.parse from receiving an empty string, which it would
        // reject with DateTimeParseException. An empty nowDate falls through to the full date-time
        // format.
        return !nowDate.isEmpty() && LocalDate.parse(nowDate).minusDays(1).toString().equals(recordedDate) ? "Yesterday" : GenericResponseMapper.formatDate(Resources.toZonedDateTime(fileDate, ZoneProvider.getCurrentZone()), "yyyy-MM-dd hh:mm:ss a", "");
    }

    /** The recording's time of day (hh:mm a, current zone), shown under its date in the voice-mail row. */
    public final String minutesConverted() {
        // Uses the same parse pattern and zone steps as getDisplayDate, so a recording shows the
        // same local time in both places.
        long recordedMillis = GenericResponseMapper.parseToEpochMillis(this.recordedDate, "yyyy-MM-dd H:mm:ss.z");
        SerializableLocalDateTime fileDate = Resources.toLocalDateTime(InstantCompanion.fromEpochMillis(recordedMillis), ZoneProvider.getCurrentZone());
        return GenericResponseMapper.formatDate(Resources.toZonedDateTime(fileDate, ZoneProvider.getCurrentZone()), "hh:mm a", "");
    }

    /**
     * True only when ComposeHelpersKt.nullSafeEquals matches status against the literal "Read".
     */
    public final boolean isRead() {
        return ComposeHelpersKt.nullSafeEquals(this.status, "Read");
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceMailRecord)) return false;
        VoiceMailRecord this_ = (VoiceMailRecord) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.caller, this_.caller)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.fileSize, this_.fileSize)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.recordedDate, this_.recordedDate)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.modifiedDate, this_.modifiedDate)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.vmFileName, this_.vmFileName)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.status, this_.status)) return false;

        return true;
    }

    /**
     * All six string fields are dereferenced directly, so hashing requires each to be non-null.
     */
    public int hashCode() {
        int i = caller.hashCode();
        i = ((i * 31) + this.fileSize.hashCode());
        i = ((i * 31) + this.recordedDate.hashCode());
        i = ((i * 31) + this.modifiedDate.hashCode());
        i = ((i * 31) + this.vmFileName.hashCode());
        i = ((i * 31) + this.status.hashCode());
        return i;
    }

    /**
     * The file name is printed under the label vMFileName, the constructor parameter's spelling,
     * not the field name vmFileName.
     */
    public String toString() {
        return ("VoiceMailRecord(caller=" + caller
                + ", fileSize=" + fileSize
                + ", recordedDate=" + recordedDate
                + ", modifiedDate=" + modifiedDate
                + ", vMFileName=" + vmFileName
                + ", status=" + status
                + ')'
                );
    }

}
