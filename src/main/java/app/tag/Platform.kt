package app.tag

/**
 * The client platform; its name is sent as deviceType in API requests.
 */
enum class Platform {
    ANDROID,
    IOS
}
