package app.opcode

// Service results whose app.model classes wait for the data-class helper holders.
typealias SubscriberServicesInfo = app.model.SubscriberServicesResponse
typealias ServiceSubscription = app.model.ServiceSubscriptionResponse
typealias SpeedDialConfig = app.model.SpeedDialResponse
