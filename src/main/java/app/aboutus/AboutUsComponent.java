package app.aboutus;

/** The about-us component AboutUsItem takes (ba.AboutUsComponent is the implementation). */
public interface AboutUsComponent extends AboutUsComponentApi {
}
