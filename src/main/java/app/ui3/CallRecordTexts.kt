package app.ui3

import app.callhistory2.CallRecordEntity

// What the call-recording row shows of a recording: the far party, the day and the time it started.
val CallRecordEntity.contactName: String? get() = participants?.firstOrNull()?.toString()

fun CallRecordEntity.dateText(): String = startTime?.value?.date?.toString() ?: ""

fun CallRecordEntity.detailText(): String = startTime?.value?.time?.toString() ?: ""
