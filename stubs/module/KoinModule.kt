// Stand-in: org.koin.core.module.Module under the readable name module.KoinModule.
package module

typealias KoinModule = org.koin.core.module.Module
