package com.dallelio.mdialphone.vm.screens.mysubscription

/** The my-subscriptions screen's view model under the name the event bridge binds (kind 12). */
typealias MySubscriptionViewModel = subscriptions.SubscriptionsViewModel
