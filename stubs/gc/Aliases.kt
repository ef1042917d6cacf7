// Stand-in: Kotlin-side aliases of kotlin stdlib types under minified gc names.
package gc

typealias v_2 = kotlin.UninitializedPropertyAccessException
