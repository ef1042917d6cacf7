package app.modules;

/**
 * The use-case module (ModuleLambda(26): Validations, DataRepository, OttUseCases, VasUseCases)
 * under the name the lambda reads; built by app.presets.PresetB.
 */
public abstract class UseCaseModules {
    public static final ne.a_2 module = app.presets.PresetB.presetB;
}
