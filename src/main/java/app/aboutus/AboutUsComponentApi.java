package app.aboutus;

/** The about-us component as AboutUsItem holds it (ba.AboutUsComponent is the implementation). */
public interface AboutUsComponentApi {
}
