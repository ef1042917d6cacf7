/*
 * Three l_2 holders, each given a drawable factory from another class along with that factory's
 * index.
 */
package app.resources;

import gc.l_2;

public abstract class ImageResources {
    public static final l_2 flagImages$delegate = new l_2(new FlagBfCmDrawables(8));
    public static final l_2 backgroundImages = new l_2(new FlagCnEuDrawables(0));
    public static final l_2 iconImages = new l_2(new IconAndLogoDrawables(27));
}
