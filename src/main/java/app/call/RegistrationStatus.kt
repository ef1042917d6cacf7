package app.call

/** Result of the SIP account's last REGISTER: Ok after a 200 with a positive expiry, Failed otherwise. */
enum class RegistrationStatus { Ok, Failed }
