package app.settings

// The session settings under the names the repositories use.
typealias DialphoneSettings = AccountSettings
typealias SubscriberSettings = AccountSettings
