package app.call2

/** The main screens' store as the screens hand it their intents (ScreenEventAdapter kinds 4, 7, 14, 17, 19). */
interface MainStore {
    fun onEvent(event: MainIntent)
}
