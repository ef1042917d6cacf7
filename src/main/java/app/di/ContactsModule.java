package app.di;

/**
 * The contacts module under the name ModuleLambda(1) reads to load its class: it is the module
 * app.koin.AppModules builds (single ContactRepository), so the field hands that one on.
 */
public abstract class ContactsModule {
    public static final ne.a_2 module = app.koin.AppModules.module;
}
