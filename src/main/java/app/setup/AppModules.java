/*
 * Builds module once at class load, after ModuleLambda body 0 has run on it.
 */
package app.setup;

public abstract class AppModules {
    public static final ne.a_2 module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(0);
        ne.a_2 created = new ne.a_2(false);
        moduleLambda.l(created);
        module = created;
    }
}
