// Stand-in: androidx.compose.foundation.pager.PagerLazyAnimateScrollScope under its minified name x.r_2 (a = the pager state).
package x

class r_2(@JvmField val a: f0) : w.f_2
