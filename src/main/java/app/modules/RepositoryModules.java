package app.modules;

/**
 * The repository module (ModuleLambda(25): AppSettings, OpCodeFetcher, OpCodeRequester,
 * RechargeRepository, ServiceRepository) under the name the lambda reads; built by app.presets.PresetA.
 */
public abstract class RepositoryModules {
    public static final ne.a_2 module = app.presets.PresetA.presetA;
}
