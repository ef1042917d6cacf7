package app.call

/** SIP response codes a call goes through (0 while none has arrived); byCode finds one by its number. */
enum class StatusCode(val code: Int) {
    NULL(0),
    RINGING(180),
    PROGRESS(183),
    OK(200),
    TEMPORARILY_UNAVAILABLE(480);

    companion object {
        @JvmField
        val byCode: Map<Int, StatusCode> = entries.associateBy { it.code }
    }
}
