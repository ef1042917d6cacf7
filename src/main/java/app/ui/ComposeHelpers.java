/*
 * Shared helpers for composable screens. They map small integer codes to display names, fold one
 * value's hash into a running seed, build strings, and scale a float by a factor before handing it
 * to layout or shape builders. Several helpers also create an action object and pass it to the
 * composer's n0 before returning it. Most composer helpers call s(changed) or a0(key) at a fixed
 * point, so callers rely on that exact call order. The block after the hashing helpers repeats
 * several helpers under other names by forwarding to them with unchanged arguments.
 */
package app.ui;

import android.app.Activity;

import app.contact.ButtonClickAction;
import app.contact.ClickForwarder;
import app.ui.compose.KeyClickAction;
import app.ui5.EventDispatchLambda;
import app.ui5.EventEmitLambda;

import java.util.List;

import k0.p_2;


import t.u_2;
import t.w0_2;

import w0.j_2;
import w0.m;

import app.bridge.c0_2;

public abstract class ComposeHelpers {
    /**
     * Maps 1, 2 and 3 to button names; any other id, including 0, yields the four-letter text
     * "null", not a null reference.
     */
    public static String buttonName(int id) {
        return id == 1 ? "Left"
                : id == 2 ? "Middle"
                        : id == 3 ? "Right" : "null";
    }

    /**
     * Codes 1 to 4 map in order, so 3 gives "QUEUED" and 5 gives the text "null".
     */
    public static String queueStateName(int id) {
        return id == 1 ? "IDLE"
                : id == 2 ? "QUEUING"
                        : id == 3 ? "QUEUED"
                                : id == 4 ? "RUNNING" : "null";
    }

    /**
     * Same scheme with three codes; 0 or 4 gives the text "null".
     */
    public static String crossingStateName(int id) {
        return id == 1 ? "CROSSED"
                : id == 2 ? "NOT_CROSSED"
                        : id == 3 ? "COLLAPSED" : "null";
    }

    /**
     * One step of a rolling hash: add the value's hash to the seed, then multiply by prime, with
     * int overflow wrapping silently. For example, value 5, seed 0 and prime 31 give (5 + 0) * 31
     * = 155, which becomes the next call's seed.
     */
    public static int hashCombineInt(int value, int seed, int prime) {
        return (Integer.hashCode(value) + seed) * prime;
    }

    /**
     * Calls hashCode directly, so a null value throws NullPointerException; the String and List
     * variants below behave the same way.
     */
    public static int hashCombineObject(c0_2 value, int seed, int prime) {
        return (value.hashCode() + seed) * prime;
    }

    public static int hashCombineString(String value, int seed, int prime) {
        return (value.hashCode() + seed) * prime;
    }

    public static int hashCombineList(List value, int seed, int prime) {
        return (value.hashCode() + seed) * prime;
    }

    /**
     * Calls s(changed) on the first composer before the modifier is built, then passes the
     * modified modifier and the second composer to a_2.c. The size is value times scale, so 8 and
     * 1.5 give 12.
     */
    public static void layoutPadding(float value, float scale, p_2 composerImpl, boolean changed, w0.ModifierCompanion modifier,
            p_2 composerImpl2) {
        composerImpl.s(changed);
        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.h(modifier, value * scale), composerImpl2);
    }

    public static String concatStrings(String str, String supplier) {
        return new StringBuilder(str).append(supplier).toString();
    }

    /**
     * Runs s(changed) and then a0(key) before returning the product, so both composer calls happen
     * even when the caller ignores the result.
     */
    public static float scaleWithComposer(float value, float scale, p_2 composer, boolean changed, int key) {
        composer.s(changed);
        composer.a0(key);
        return value * scale;
    }

    /**
     * Unlike its neighbours, computes the packed result first and only then calls s(changed).
     */
    public static long scaleLong(float value, float scale, long packed, p_2 composer, boolean changed) {
        long result = i6.g_2.L(value * scale, packed);
        composer.s(changed);
        return result;
    }

    /**
     * s(changed) runs before d_2.n receives the product.
     */
    public static m sizeInModifier(float value, float scale, p_2 composer, boolean changed, j_2 modifier) {
        composer.s(changed);
        return androidx.compose.foundation.layout.d_2.n(modifier, value * scale);
    }

    /**
     * Builds a new action on every call, passes it to the composer's n0, and returns that same
     * instance.
     */
    public static KeyClickAction rememberHandler(int kind, sc.c handler, p_2 composer) {
        KeyClickAction action = new KeyClickAction(kind, handler);
        composer.n0(action);
        return action;
    }

    /**
     * s(changed) runs before the product is passed to a0.f_2.b; for example, 4 and 2 give b(8).
     */
    public static a0.e_2 createDimension(float value, float scale, p_2 composer, boolean changed) {
        composer.s(changed);
        return a0.f_2.b(value * scale);
    }

    public static String concat(String content, String str2) {
        return content + str2;
    }

    /**
     * append(int) writes decimal digits, not a character, and the whole builder is returned as
     * text. For example, a builder holding "a=" with 5 and ')' yields "a=5)".
     */
    public static String appendIntChar(StringBuilder sb, int separatorChar, char external) {
        sb.append(separatorChar);
        sb.append(external);
        return sb.toString();
    }

    /**
     * Mutates the given builder, so calling it twice on one builder keeps both appends.
     */
    public static String appendStrings(StringBuilder sb, String separatorChar, String separator) {
        sb.append(separatorChar);
        sb.append(separator);
        return sb.toString();
    }

    /**
     * For example, ("w=", 3, ", h=", 4, ")") gives "w=3, h=4)".
     */
    public static String concatFive(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending.
     */
    public static StringBuilder newBuilder(String apiParams, int i, String str2) {
        return new StringBuilder(apiParams).append(i).append(str2);
    }

    /**
     * Calls a0 with the first int, then u_2.a, then a0 with the second int. Moving the u_2.a call
     * outside that pair changes the order the composer sees.
     */
    public static o1.Policy createBorderedBox(
            p_2 composerImpl, int fillColor, t.f_2 width, w0.e_2 color, p_2 strokeColor, int strokeWidth) {
        composerImpl.a0(fillColor);
        o1.Policy borderedBox = u_2.a(width, color, strokeColor);
        composerImpl.a0(strokeWidth);
        return borderedBox;
    }

    /**
     * Same three-step sequence as createBorderedBox, but uses w0_2.a with a w0.f_2 argument.
     */
    public static o1.Policy createBorderedBoxAlt(
            p_2 composerImpl, int fillColor, t.f_2 width, w0.f_2 color, p_2 strokeColor, int strokeWidth) {
        composerImpl.a0(fillColor);
        o1.Policy borderedBoxAlt = w0_2.a(width, color, strokeColor);
        composerImpl.a0(strokeWidth);
        return borderedBoxAlt;
    }

    /**
     * Wraps the handler with Function1.of, builds the lambda, passes it to the composer's n0 and
     * returns it.
     */
    public static EventDispatchLambda rememberEffectA(int fillColor, sc.c strokeWidth, p_2 cornerShape) {
        EventDispatchLambda effect = new EventDispatchLambda(fillColor, functions.Function1.of(strokeWidth));
        cornerShape.n0(effect);
        return effect;
    }

    public static EventEmitLambda rememberEffectB(int fillColor, sc.c strokeWidth, p_2 cornerShape) {
        EventEmitLambda effect2 = new EventEmitLambda(fillColor, functions.Function1.of(strokeWidth));
        cornerShape.n0(effect2);
        return effect2;
    }

    /**
     * Unlike the two helpers above, passes the handler to ButtonClickAction without wrapping it.
     */
    public static ButtonClickAction rememberYState(int fillColor, sc.c strokeWidth, p_2 cornerShape) {
        ButtonClickAction action = new ButtonClickAction(fillColor, strokeWidth);
        cornerShape.n0(action);
        return action;
    }

    /**
     * Parameter order differs here: the handler comes first, the int second and the composer
     * third.
     */
    public static ClickForwarder rememberCallbackState(sc.a_2 horizontalPadding, int fillColor,
            p_2 verticalPadding) {
        ClickForwarder callbackState = new ClickForwarder(horizontalPadding, fillColor);
        verticalPadding.n0(callbackState);
        return callbackState;
    }

    /**
     * Throws ClassCastException for any non-null activity and returns normally only for null.
     */
    public static void checkActivity(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule for any object: non-null throws ClassCastException.
     */
    public static void assertIsNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Always throws ClassCastException and never reads obj.
     */
    public static void throwCast(Object obj) {
        throw new ClassCastException();
    }

    // Kotlin data-class helper members (R8 outlines, see util.ComposerUpdaters)
    public static int hashObject(Object value, int seed, int prime) { return util.ComposerUpdaters.hashInto(value, seed, prime); }
    public static int hashString(String value, int seed, int prime) { return util.ComposerUpdaters.hashInto(value, seed, prime); }
    public static int hashList(List value, int seed, int prime) { return util.ComposerUpdaters.hashInto(value, seed, prime); }
    public static String appendIntAndClose(StringBuilder sb, int value, char suffix) { return util.ComposerUpdaters.appendClosing(sb, value, suffix); }
    // --- uikit ---
    // The same outlines under the names other screens call them by
    public static EventDispatchLambda rememberCallback(int kind, sc.c handler, p_2 composer) { return rememberEffectA(kind, handler, composer); }
    /**
     * Each alias passes its arguments in the same order to the helper it calls, so it behaves
     * identically to that helper.
     */
    public static KeyClickAction rememberAction(int kind, sc.c handler, p_2 composer) { return rememberHandler(kind, handler, composer); }
    public static o1.Policy columnMeasurePolicy(p_2 composer, int key, t.f_2 arrangement, w0.e_2 alignment, p_2 composer2, int key2) {
        return createBorderedBox(composer, key, arrangement, alignment, composer2, key2);
    }
    /** Spacer(modifier.height(value * scale)), after closing the group that read the scale. */
    public static void scaledSpacer(float value, float scale, p_2 composer, boolean changed, j_2 modifier, p_2 composer2) {
        // Same steps as layoutPadding, but accepts a j_2 modifier instead of the companion.
        composer.s(changed);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, value * scale), composer2);
    }
    /**
     * Like rememberEffectA, but takes the handler as a plain Object before wrapping it with
     * Function1.of.
     */
    public static EventDispatchLambda eventHandler(int kind, Object handler, p_2 composer) {
        EventDispatchLambda effect = new EventDispatchLambda(kind, functions.Function1.of(handler));
        composer.n0(effect);
        return effect;
    }
    public static EventEmitLambda eventAction(int kind, Object handler, p_2 composer) {
        EventEmitLambda effect = new EventEmitLambda(kind, functions.Function1.of(handler));
        composer.n0(effect);
        return effect;
    }
    public static o1.Policy startRow(p_2 composer, int key, t.f_2 arrangement, w0.f_2 alignment, p_2 composer2, int key2) {
        return createBorderedBoxAlt(composer, key, arrangement, alignment, composer2, key2);
    }
    public static void spacer(float value, float scale, p_2 composer, boolean changed, w0.ModifierCompanion modifier, p_2 composer2) {
        // Takes the companion modifier, so it forwards to layoutPadding rather than to
        // scaledSpacer.
        layoutPadding(value, scale, composer, changed, modifier, composer2);
    }
    public static a0.e_2 roundedShape(float value, float scale, p_2 composer, boolean changed) { return createDimension(value, scale, composer, changed); }
}
