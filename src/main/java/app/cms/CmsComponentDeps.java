package app.cms;

/** The CMS component CmsTab takes and the main stack's factory builds (see na.CmsComponent). */
public final class CmsComponentDeps extends na.CmsComponent {
    public CmsComponentDeps(b4.d_2 componentContext) {
        super(componentContext);
    }
}
