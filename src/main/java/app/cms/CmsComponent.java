package app.cms;

/** The CMS component as CmsTab holds it (na.CmsComponent is the implementation). */
public interface CmsComponent {
}
