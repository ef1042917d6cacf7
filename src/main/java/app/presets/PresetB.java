/*
 * Builds one ToggleState at class load, starting from false and then passing it through
 * ModuleLambda variant 26, and exposes it as presetB.
 */
package app.presets;

import app.setup.ModuleLambda;

import ne.ToggleState;

public abstract class PresetB {
    public static final ToggleState presetB;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(26);
        ToggleState toggleState = new ToggleState(false);
        moduleLambda.invoke(toggleState);
        presetB = toggleState;
    }
}
