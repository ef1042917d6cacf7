package com.dallelio.mdialphone.coreui.service

import android.content.Context

/** Holds the Context the call screen starts ActiveCallService with (ScreenEventAdapter, CallEvent.Init). */
class CallServiceLauncherImpl(val context: Context)
