package app.call

/** A call's media state, in the order of pjsua's media status codes (0 none ... 4 error). */
enum class MediaState {
    NONE, ACTIVE, LOCAL_HOLD, REMOTE_HOLD, ERROR;

    companion object {
        /** The state for a pjsua media status code; an unknown code is NONE. */
        @JvmStatic fun fromValue(value: Int): MediaState = entries.getOrNull(value) ?: NONE
    }
}
