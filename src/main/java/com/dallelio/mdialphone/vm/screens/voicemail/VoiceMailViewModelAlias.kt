package com.dallelio.mdialphone.vm.screens.voicemail

/** The voice-mail screen's view model under the name the event bridge binds (kind 29). */
typealias VoiceMailViewModel = app.voicemail.VoiceMailViewModel
