// Stand-in: Compose UI's Modifier.zIndex, which R8 merged into the project facade z5.GenericResponseMapper (y1).
// The printed node tree has no drawing order, so the modifier is handed back as it is.
@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

fun y1(modifier: w0.m, zIndex: Float): w0.m = modifier
