/*
 * Builds one ToggleState at class load, starting from false and then passing it through
 * ModuleLambda variant 25, and exposes it as presetA.
 */
package app.presets;

import app.setup.ModuleLambda;

import ne.ToggleState;

public abstract class PresetA {
    public static final ToggleState presetA;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(25);
        ToggleState toggleState = new ToggleState(false);
        moduleLambda.invoke(toggleState);
        presetA = toggleState;
    }
}
