package app.calls

/** An intent of the call screen (AnswerCall, CallerHangup, OnMute, OnNumberPressed...), handled by CallViewModel. */
interface CallAction
