package resources;

import app.resources.IconAndLogoDrawables;
import gc.l_2;

/** The generated Res.drawable accessors the screens read by name; each is built once by the common drawable factory. */
public final class AppDrawables {
    /** drawable:ic_logout */
    public static final l_2 logout = new l_2(new IconAndLogoDrawables(1));
}
