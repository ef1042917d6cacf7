package y8

/**
 * The call-forward kind a VAS request names; value is the text sent as the form field "type".
 */
enum class VasActionType(@JvmField val value: String) {
    CALL_FORWARD_UNCONDITIONAL("CFU"),
    CALL_FORWARD_BUSY("CFB"),
    CALL_FORWARD_NO_RESPONSE("CFNR")
}
