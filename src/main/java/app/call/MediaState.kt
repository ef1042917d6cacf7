package app.call

/** A call's media state, in the order of pjsua's media status codes (0 none ... 4 error). */
enum class MediaState { NONE, ACTIVE, LOCAL_HOLD, REMOTE_HOLD, ERROR }
