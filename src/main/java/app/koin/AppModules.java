/*
 * Builds the static module field once, when the class is first initialized, by passing a new
 * ne.a_2(false) to ModuleLambda(1).l and publishing the result.
 */
package app.koin;

import app.setup.ModuleLambda;

public abstract class AppModules {
    public static final ne.a_2 module;

    static {
        // The module's definitions are registered by ModuleLambda(1)
        ModuleLambda moduleLambda = new ModuleLambda(1);
        ne.a_2 definitions = new ne.a_2(false);
        moduleLambda.l(definitions);
        module = definitions;
    }
}
