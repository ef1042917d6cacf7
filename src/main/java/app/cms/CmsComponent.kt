package app.cms

/** The CMS component as CmsTab holds it (na.CmsComponent is the implementation). */
interface CmsComponent

/** The CMS component CmsTab takes and the main stack's factory builds (see na.CmsComponent). */
class CmsComponentDeps(componentContext: b4.d_2) : na.CmsComponent(componentContext)
