package com.dallelio.mdialphone.vm.screens.cms

/** The CMS screen's view model under the name the event bridge binds (kind 18). */
typealias CmsViewModel = na.CmsViewModel
