// Stand-in: kotlin.reflect.KClass under the minified name ad.b_2 (the element type of the class sets the
// Ktor ContentNegotiation code builds from tc.u_2.a(X.class)); every tc.d_2 is one.
package ad

interface b_2 : kotlin.reflect.KClass<Any>
