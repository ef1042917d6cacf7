package app.services

// The repository's names for the VAS enums.
typealias ServiceId = app.service.ServiceId
typealias VasActionType = y8.VasActionType
