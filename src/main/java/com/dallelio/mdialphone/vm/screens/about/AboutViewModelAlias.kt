package com.dallelio.mdialphone.vm.screens.about

/** The about-us screen's view model under the name the event bridge binds (kind 26). */
typealias AboutViewModel = ba.AboutUsViewModel
