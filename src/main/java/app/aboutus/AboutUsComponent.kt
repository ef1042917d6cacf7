package app.aboutus

/** The about-us component as AboutUsItem holds it (ba.AboutUsComponent is the implementation). */
interface AboutUsComponentApi

/** The about-us component AboutUsItem takes (ba.AboutUsComponent is the implementation). */
interface AboutUsComponent : AboutUsComponentApi
