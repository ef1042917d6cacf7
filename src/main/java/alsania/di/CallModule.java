/*
 * Builds the shared module once at class load: l() runs ModuleLambda(20) against a new ne.a_2 made
 * with false, and that definition is published as module.
 */
package alsania.di;

import app.setup.ModuleLambda;

public abstract class CallModule {
    public static final ne.a_2 module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(20);
        ne.a_2 moduleDefinition = new ne.a_2(false);
        moduleLambda.l(moduleDefinition);
        module = moduleDefinition;
    }
}
