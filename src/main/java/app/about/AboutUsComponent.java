package app.about;

/** The about-us component under the name the main stack's factory builds it by. */
public final class AboutUsComponent extends ba.AboutUsComponent {
    public AboutUsComponent(b4.d_2 componentContext) {
        super(componentContext);
    }
}
