// Stand-in: org.jetbrains.compose.resources.DrawableResource under the readable alias icons.DrawableEntry (the base of
// every drawable-resource name is ae.b_2).
package icons

typealias DrawableEntry = ae.b_2
