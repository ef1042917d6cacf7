package app.bluetooth

import org.koin.core.component.KoinComponent

/**
 * Gives a service-side class access to the app's Koin.
 */
interface ServiceComponent : KoinComponent
