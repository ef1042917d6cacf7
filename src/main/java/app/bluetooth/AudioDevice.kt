package app.bluetooth

/** An audio route of a call (the call screen picks its icon by ordinal: speaker phone, wired headset, earpiece, Bluetooth, none). */
enum class AudioDevice { SPEAKER_PHONE, WIRED_HEADSET, EARPIECE, BLUETOOTH, NONE }
