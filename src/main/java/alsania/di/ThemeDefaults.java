/*
 * Creates defaultStyle once at class load as an n0_2 holding the p3_2.a policy and InitLambda(24).
 */
package alsania.di;

import app.deeplink.InitLambda;

import k0.n0_2;
import k0.p3_2;

public abstract class ThemeDefaults {
    public static final n0_2 defaultStyle;

    static {
        InitLambda initLambda = new InitLambda(24);
        p3_2 structuralEqualityPolicy = p3_2.a;
        defaultStyle = new n0_2(structuralEqualityPolicy, initLambda);
    }
}
