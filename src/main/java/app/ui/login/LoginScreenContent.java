/*
 * Builds the login screen as one centered outer column holding a top spacer, a clickable logo
 * column, a start-aligned header column and a form column, followed by a trailing spacer. Each of
 * the four columns goes through the same node setup sequence before its children are emitted.
 * Every vertical size comes from screenFactor returned by kb.e_2.H0(impl). The form reads its text
 * and errors from formState, the opcodeVisible and passwordVisible states decide what is shown and
 * how, and callbacks are rebuilt only when the object they capture changes. Text changes, password
 * key events and the login click all go to onEvent.
 */
package app.ui.login;

import ae.l_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.k2_2;

import app.eventbridge.x0_2;
import app.eventbridge.y0_2;

import ui.typeface.h0_2;

import c2.k0_2;
import c2.t_2;

import e0.u0_2;

import gc.w_2;

import i.f0;

import i0.n5_2;

import k0.d1_2;
import k0.f1_2;
import k0.k_2;
import k0.m2_2;
import k0.m3_2;
import k0.p_2;
import k0.q1_2;

import app.login.LoginState;

import app.ui.modifier.n_2;

import o1.g0;

import t.u_2;
import t.v_2;

import w0.m;

import app.bridge.c0_2;

public final class LoginScreenContent implements sc.e_2 {
    /**
     * Only captured by the logo click lambda.
     */
    public final d1_2 controller;
    /**
     * Read once per pass to decide whether the opcode field is composed, and also captured by the
     * logo click lambda.
     */
    public final f1_2 opcodeVisible;
    /**
     * Supplies the three field values and their errors. Nothing here writes back to it.
     */
    public final LoginState formState;
    /**
     * Captured by the three KeyboardActionHandler objects, which differ only in their index: 0 for
     * opcode, 1 for username, 2 for password.
     */
    public final k2_2 keyboardController;
    /**
     * Receives the three text change handlers, the password key callback and the login click.
     */
    public final sc.c onEvent;
    public final float iconSize;
    /**
     * Picks the password transformation and is handed to the password visibility toggle.
     */
    public final f1_2 passwordVisible;

    /**
     * Stores the references as given, with no null checks. Every field is dereferenced during
     * invoke.
     */
    public LoginScreenContent(d1_2 controller, f1_2 opcodeVisible, LoginState formState, k2_2 keyboardController, sc.c onEvent, float iconSize, f1_2 passwordVisible) {
        this.controller = controller;
        this.opcodeVisible = opcodeVisible;
        this.formState = formState;
        this.keyboardController = keyboardController;
        this.onEvent = onEvent;
        this.iconSize = iconSize;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        k_2 composer = (k_2) o;
        p_2 skippingComposer;
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (p_2) composer).F()) {
            skippingComposer.U();
        } else {
            w0.j_2 baseModifier = w0.j_2.b;
            m screenModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier));
            w0.e_2 centerAlignment = w0.a_2.u;
            t.d_2 topArrangement = t.j_2.a;
            t.f_2 verticalArrangement = t.j_2.e;
            p_2 impl = (p_2) composer;
            g0 screenPolicy = a.b_2.n(impl, -483455358, verticalArrangement, centerAlignment, impl, -1323940314);
            int screenKeyHash = impl.P;
            q1_2 screenLocals = impl.n();
            q1.g_2.g.getClass();
            t0.k_2 nodeConstructor = q1.f_2.b;
            s0.d_2 screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            // Computed once and checked before each of the four column blocks.
            boolean hasApplier = impl.a_3 instanceof k0.d_2;
            if (!hasApplier) {
                // If F0 returns normally, throw null raises a NullPointerException, so emission
                // never goes past this check.
                tc.h_2.F0();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.q0();
            }
            u0_2 setPolicy = q1.f_2.e;
            p5.a_2.y0(impl, screenPolicy, setPolicy);
            u0_2 setLocals = q1.f_2.d;
            p5.a_2.y0(impl, screenLocals, setLocals);
            u0_2 setKeyHash = q1.f_2.f;
            // f0.u runs for the key hash only when impl.O is set or kb.e_2.f0 rejects the pair of
            // P() and the hash. Otherwise the write is skipped.
            if (impl.O || !kb.e_2.f0(impl.P(), screenKeyHash)) {
                f0.u(screenKeyHash, impl, screenKeyHash, setKeyHash);
            }
            screenContent.h(new m2_2(impl), impl, 0);
            impl.a0(2058660585);
            impl.a0(2091398903);
            float spacingFactor = 20;
            // Every vertical size below is a multiple of screenFactor. With 4 the sizes are: top spacer
            // 80, logo 240, header spacer 80, title gap 20, form spacer 120 and field gap 40.
            float topSpacerHeight = kb.e_2.H0(impl).screenFactor * spacingFactor;
            impl.s(false);
            // With screenFactor 2 this spacer is 40 high.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(baseModifier, topSpacerHeight), impl);
            impl.a0(2091398903);
            // Three times the top spacer height, so 120 when screenFactor is 2.
            float logoHeight = 60 * kb.e_2.H0(impl).screenFactor;
            impl.s(false);
            // The logo column gets the logo height and the same 0.9F width argument that the
            // header and form modifiers use.
            m logoColumnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(baseModifier, logoHeight), 0.9F);
            impl.a0(-483455358);
            g0 logoPolicy = u_2.a(verticalArrangement, centerAlignment, impl);
            impl.a0(-1323940314);
            int logoKeyHash = impl.P;
            q1_2 logoLocals = impl.n();
            s0.d_2 logoContent = androidx.compose.ui.layout.a_2.i(logoColumnModifier);
            if (!hasApplier) {
                tc.h_2.F0();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.q0();
            }
            p5.a_2.y0(impl, logoPolicy, setPolicy);
            p5.a_2.y0(impl, logoLocals, setLocals);
            if (impl.O || !kb.e_2.f0(impl.P(), logoKeyHash)) {
                f0.u(logoKeyHash, impl, logoKeyHash, setKeyHash);
            }
            f0.v(0, logoContent, new m2_2(impl), impl, 2058660585);
            // The logo comes from the AppDrawable in scope (LocalAppDrawables), so swapping branding needs no
            // change here.
            f1.b_2 logoPainter = l_2.a(((app.theme.AppDrawable) impl.k(app.windowsize.AppScaffoldKt.LocalAppDrawables)).logo, impl, 0);
            HorizontalAlignElement logoAlign = new HorizontalAlignElement(centerAlignment);
            s.m interactionSource = new s.m();
            impl.a0(1931638664);
            d1_2 controller = this.controller;
            boolean controllerChanged = impl.f(controller);
            m3_2 opcodeVisibleState = opcodeVisible;
            boolean logoClickChanged = controllerChanged | impl.f(opcodeVisibleState);
            Object logoClick = impl.P();
            c0.f_2 empty = h2.l_2.q;
            // A new EventLambda with tag 5 is built and stored through n0 only if controller or
            // the opcode state reports a change, or if P() returned the empty marker. Otherwise
            // the object P() returned becomes the click handler.
            if (logoClickChanged || logoClick == empty) {
                logoClick = new app.deeplink.EventLambda(controller, 5, opcodeVisibleState);
                impl.n0(logoClick);
            }
            kotlin.jvm.functions.Function0 onLogoClick = (kotlin.jvm.functions.Function0) logoClick;
            impl.s(false);
            // "logo" is passed as the image description. The click handler is attached together
            // with the HorizontalAlignElement and a fresh interaction source, with the enabled
            // argument set to true.
            androidx.compose.foundation.a_2.c(logoPainter, "logo",
                    androidx.compose.foundation.a_2.k(logoAlign, interactionSource, null, true, null, onLogoClick, 24), null, null, 0.0F, null,
                    impl, 56, 120);
            // Closes the logo column before the header spacer is emitted into the outer column.
            f0.A(impl, false, true, false, false);
            impl.a0(2091398903);
            float headerSpacerHeight = kb.e_2.H0(impl).screenFactor * spacingFactor;
            impl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(baseModifier, headerSpacerHeight), impl);
            // The header column uses start alignment instead of center, and the same 0.9F width
            // argument as the form column.
            m headerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 0.9F);
            w0.e_2 startAlignment = w0.a_2.t;
            g0 headerPolicy = a.b_2.n(impl, -483455358, verticalArrangement, startAlignment, impl, -1323940314);
            int headerKeyHash = impl.P;
            q1_2 headerLocals = impl.n();
            s0.d_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                tc.h_2.F0();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.q0();
            }
            p5.a_2.y0(impl, headerPolicy, setPolicy);
            p5.a_2.y0(impl, headerLocals, setLocals);
            if (impl.O || !kb.e_2.f0(impl.P(), headerKeyHash)) {
                f0.u(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            f0.v(0, headerContent, new m2_2(impl), impl, 2058660585);
            h0_2 titleWeight = h0_2.q;
            c0_2 titleStyle = kb.e_2.G0(impl).b;
            long titleColor = kb.e_2.C0(impl).B;
            // Fixed title text. Its weight is h0_2.q and its color is field B from kb.e_2.C0.
            n5_2.b("WELCOME !", new HorizontalAlignElement(startAlignment), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, impl, 196614, 0, 65496);
            impl.a0(2091398903);
            // At one quarter of the spacer factor, this gap is 10 when screenFactor is 2.
            float titleSpacerHeight = 5 * kb.e_2.H0(impl).screenFactor;
            impl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(baseModifier, titleSpacerHeight), impl);
            // The subtitle is rebuilt on each pass from the brand name in scope (LocalAppStrings).
            n5_2.b("Log in to your " + i6.g_2.Q(((app.theme.AppStrings) impl.k(app.windowsize.AppScaffoldKt.LocalAppStrings)).brandName, impl) + " account", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, kb.e_2.G0(impl).g, impl, 0, 0, 65534);
            // Closes the header column, so the form spacer lands back in the outer column.
            f0.A(impl, false, true, false, false);
            impl.a0(2091398903);
            float formSpacerHeight = 30 * kb.e_2.H0(impl).screenFactor;
            impl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(baseModifier, formSpacerHeight), impl);
            m formModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 0.9F);
            impl.a0(2091398903);
            float fieldSpacing = 10 * kb.e_2.H0(impl).screenFactor;
            impl.s(false);
            // fieldSpacing goes into the arrangement of the form column. The other columns use the
            // plain verticalArrangement instead.
            t.h_2 fieldArrangement = new t.h_2(fieldSpacing, true, n_2.l);
            impl.a0(-483455358);
            g0 formPolicy = u_2.a(fieldArrangement, centerAlignment, impl);
            impl.a0(-1323940314);
            int formKeyHash = impl.P;
            q1_2 formLocals = impl.n();
            s0.d_2 formContent = androidx.compose.ui.layout.a_2.i(formModifier);
            if (!hasApplier) {
                tc.h_2.F0();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.q0();
            }
            p5.a_2.y0(impl, formPolicy, setPolicy);
            p5.a_2.y0(impl, formLocals, setLocals);
            if (impl.O || !kb.e_2.f0(impl.P(), formKeyHash)) {
                f0.u(formKeyHash, impl, formKeyHash, setKeyHash);
            }
            formContent.h(new m2_2(impl), impl, 0);
            impl.a0(2058660585);
            impl.a0(872803486);
            // Read from the same state object the logo click lambda captured, so the opcode field
            // follows whatever that lambda changes in it.
            boolean showOpcode = (Boolean) opcodeVisibleState.getValue();
            LoginState form = formState;
            k2_2 keyboard = this.keyboardController;
            sc.c eventHandler = onEvent;
            float iconSize = this.iconSize;
            // The opcode field is only composed while it is enabled
            if (showOpcode) {
                String opcodeValue = form.opcode;
                String opcodeError = form.opcodeError;
                // All three fields are built with the same keyboard option arguments (0, 7, 23).
                y0_2 opcodeKeyboardOptions = new y0_2(0, 7, 23);
                impl.a0(1931640917);
                boolean keyboardChanged = impl.f(keyboard);
                Object opcodeAction = impl.P();
                if (keyboardChanged || opcodeAction == empty) {
                    // Rebuilt only when the keyboard controller changes or the cache holds the
                    // empty marker.
                    opcodeAction = new KeyboardActionHandler(keyboard, 0);
                    impl.n0(opcodeAction);
                }
                sc.c onOpcodeAction = (sc.c) opcodeAction;
                impl.s(false);
                x0_2 opcodeKeyboardActions = new x0_2(onOpcodeAction, 62);
                impl.a0(1931640692);
                boolean handlerChanged = impl.f(eventHandler);
                Object opcodeChange = impl.P();
                // The tags 21, 22 and 23 are the only difference between the opcode, username and
                // password change handlers, all built by a.b_2.p around the same eventHandler.
                sc.c onOpcodeChange = (sc.c) (handlerChanged || opcodeChange == empty ? a.b_2.p(21, eventHandler, impl) : opcodeChange);
                impl.s(false);
                // The leading content is TextFieldContent with index 0 and the shared icon size.
                // The label is "Opcode".
                z5.b_2.y(opcodeValue, opcodeError, onOpcodeChange, baseModifier, false, null, false, null, null, null,
                        p5.a_2.f0(impl, -861242017, new TextFieldContent(0, iconSize)), null, null, opcodeKeyboardOptions, opcodeKeyboardActions, null, "Opcode", null, impl,
                        3072, 1575942, 170992);
            }
            // This call runs whether or not the opcode field was composed, so the group bracketing
            // stays the same in both cases.
            impl.s(false);
            String usernameValue = form.username;
            String usernameError = form.usernameError;
            y0_2 usernameKeyboardOptions = new y0_2(0, 7, 23);
            impl.a0(1931641836);
            boolean keyboardChanged = impl.f(keyboard);
            Object usernameAction = impl.P();
            if (keyboardChanged || usernameAction == empty) {
                // Index 1 marks the username handler. The caching rule is the same as for the
                // opcode handler.
                usernameAction = new KeyboardActionHandler(keyboard, 1);
                impl.n0(usernameAction);
            }
            sc.c onUsernameAction = (sc.c) usernameAction;
            impl.s(false);
            x0_2 usernameKeyboardActions = new x0_2(onUsernameAction, 62);
            impl.a0(1931641623);
            boolean handlerChanged = impl.f(eventHandler);
            Object usernameChange = impl.P();
            sc.c onUsernameChange = (sc.c) (handlerChanged || usernameChange == empty ? a.b_2.p(22, eventHandler, impl) : usernameChange);
            impl.s(false);
            // TextFieldContent uses index 1 here, so the username field differs from the opcode
            // field only in its values, handlers and label.
            z5.b_2.y(usernameValue, usernameError, onUsernameChange, baseModifier, false, null, false, null, null, null,
                    p5.a_2.f0(impl, 1529154586, new TextFieldContent(1, iconSize)), null, null, usernameKeyboardOptions, usernameKeyboardActions, null, "Username", null,
                    impl, 3072, 1575942, 170992);
            String passwordValue = form.password;
            String passwordError = form.passwordError;
            y0_2 passwordKeyboardOptions = new y0_2(0, 7, 23);
            impl.a0(1931642701);
            boolean passwordKeyboardChanged = impl.f(keyboard);
            Object passwordAction = impl.P();
            if (passwordKeyboardChanged || passwordAction == empty) {
                passwordAction = new KeyboardActionHandler(keyboard, 2);
                impl.n0(passwordAction);
            }
            sc.c onPasswordAction = (sc.c) passwordAction;
            impl.s(false);
            x0_2 passwordKeyboardActions = new x0_2(onPasswordAction, 62);
            f1_2 passwordVisibleState = this.passwordVisible;
            // When passwordVisible is true the shared k5.i_2.q instance is used. When it is false
            // a new t_2 is created on each pass.
            k0_2 passwordTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? k5.i_2.q : new t_2();
            impl.a0(1931643478);
            boolean keyHandlerChanged = impl.f(eventHandler);
            Object passwordKey = impl.P();
            if (keyHandlerChanged || passwordKey == empty) {
                // Rebuilt only when eventHandler changes or the cache is empty. Tag 1 is passed
                // together with eventHandler.
                passwordKey = new input.KeyEventCallback(1, eventHandler);
                impl.n0(passwordKey);
            }
            sc.c onPasswordKey = (sc.c) passwordKey;
            impl.s(false);
            // Only the password field gets the key callback. The opcode and username fields use
            // the bare baseModifier.
            m passwordModifier = androidx.compose.ui.input.key.a_2.d(baseModifier, onPasswordKey);
            impl.a0(1931642486);
            boolean passwordHandlerChanged = impl.f(eventHandler);
            Object passwordChange = impl.P();
            sc.c onPasswordChange = (sc.c) (passwordHandlerChanged || passwordChange == empty ? a.b_2.p(23, eventHandler, impl) : passwordChange);
            impl.s(false);
            // The trailing content here is PasswordVisibilityToggle rather than TextFieldContent.
            // It gets the same state object that chose the transformation above, so both follow
            // one flag.
            z5.b_2.y(passwordValue, passwordError, onPasswordChange, passwordModifier, false, null, false, null, null, null,
                    p5.a_2.f0(impl, -1625248253, new PasswordVisibilityToggle(passwordVisibleState, iconSize)), null, passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, null, "Password", null, impl,
                    0, 1575942, 166896);
            // The button shape is taken from field d of kb.e_2.F0 and cast to a0.a_2, so a theme
            // value of any other type throws ClassCastException.
            a0.a_2 buttonShape = (a0.a_2) kb.e_2.F0(impl).d;
            impl.a0(1931643927);
            boolean clickHandlerChanged = impl.f(eventHandler);
            Object loginClick = impl.P();
            // Built by a.b_2.h with tag 7 around eventHandler, and reused under the same change or
            // empty-marker rule as the field handlers.
            sc.a_2 onLoginClick = (sc.a_2) (clickHandlerChanged || loginClick == empty ? a.b_2.h(7, eventHandler, impl) : loginClick);
            impl.s(false);
            // The button label comes from LoginComposables.buttonContent. It is the last child of
            // the form column, placed after the password field.
            tc.h_2.z(onLoginClick, null, false, buttonShape, null, null, null, null, null, LoginComposables.buttonContent, impl, 805306368, 502);
            f0.A(impl, false, true, false, false);
            // Emitted after the form column closes, so this spacer built from v_2.a(1.0F) is the
            // last child of the outer column.
            androidx.compose.foundation.layout.a_2.c(v_2.a(1.0F), impl);
            impl.s(false);
            impl.s(true);
            impl.s(false);
            impl.s(false);
        }
        // Both branches return w_2.a, so callers get the same value whether content was emitted or
        // skipped.
        return w_2.a;
    }
}
