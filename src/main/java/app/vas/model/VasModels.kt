package app.vas.model

// The VAS use cases' names for the VAS enums.
typealias ServiceId = app.service.ServiceId
typealias VasActionType = y8.VasActionType
