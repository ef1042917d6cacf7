package app.call

/** A call's INVITE session state with pjsip's code (pjsip_inv_state: 0 null ... 6 disconnected). */
enum class CallInviteState(val code: Int) {
    NULL(0),
    CALLING(1),
    INCOMING(2),
    EARLY(3),
    CONNECTING(4),
    CONFIRMED(5),
    DISCONNECTED(6);

    companion object {
        /** The state for a pjsip_inv_state code; an unknown code is NULL. */
        @JvmStatic fun fromCode(code: Int): CallInviteState = entries.firstOrNull { it.code == code } ?: NULL
    }
}
