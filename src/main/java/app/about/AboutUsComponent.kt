package app.about

/** The about-us component under the name the main stack's factory builds it by (see ba.AboutUsComponent). */
class AboutUsComponent(componentContext: b4.d_2) : ba.AboutUsComponent(componentContext)
