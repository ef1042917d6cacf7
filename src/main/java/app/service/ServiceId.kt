package app.service

/**
 * A value-added service the subscriber can subscribe to or leave; id is the serviceId the
 * operator API takes.
 */
enum class ServiceId(val id: String) {
    CALL_BLOCK("CB"),
    CALL_BAR("CBR"),
    CALL_WAITING("CW"),
    SPEED_DIAL("SPD")
}
