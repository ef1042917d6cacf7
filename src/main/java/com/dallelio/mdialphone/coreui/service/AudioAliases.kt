package com.dallelio.mdialphone.coreui.service

/** The call audio routes and audio-manager states under the names the event bridge uses. */
typealias AudioDevice = app.bluetooth.AudioDevice

typealias AudioManagerState = app.bluetooth.AudioState
