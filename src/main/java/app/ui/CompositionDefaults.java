/*
 * Holds one shared n0_2 whose default factory, FACTORY_0, returns null.
 */
package app.ui;

import k0.n0_2;
import k0.p3_2;

public abstract class CompositionDefaults {
    public static final n0_2 defaultProvider = new n0_2(p3_2.a, ProviderFactory.FACTORY_0);
}
