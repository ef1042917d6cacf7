/*
 * Stores the arguments of one text field call and replays them into
 * GenericResponseMapper.TextField on invoke. value, onValueChange and placeholder are passed to
 * checkNotNullParameter first. The eighteen stored values then follow in constructor order, with
 * the three int masks last.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import app.widgets.GenericResponseMapper;
import app.eventbridge.x0_2;
import app.eventbridge.y0_2;
import c1.i0_2;
import c2.k0_2;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.bridge.c0_2;

/**
 * Recomposes the text field with the captured arguments.
 */
public final class TextFieldContent implements Function2 {
    public final String value;
    public final String label;
    public final Function1 onValueChange;
    public final w0.m modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final c0_2 keyboardOptions;
    public final InputType inputType;
    public final Function2 trailingIcon;
    public final Function2 leadingIcon;
    public final String placeholder;
    public final y0_2 visualTransformation;
    public final j2.e_2 keyboardOptionsState;
    public final i0_2 shape;
    public final c1.r_2 colors;
    public final k0_2 textStyle;
    public final x0_2 keyboardActions;
    public final s.m interactionSource;
    public final int changedBits;
    public final int defaultBits;
    public final int changedFlags;

    /**
     * Parameters arrive in the order TextField expects, which differs from the field declarations:
     * shape sits between enabled and readOnly, and leadingIcon comes before trailingIcon. A call
     * site that swaps two parameters of the same type still compiles, for example the two
     * Function2 icons or value and label.
     */
    public TextFieldContent(final String value,
            final String label,
            final Function1 onValueChange,
            final w0.m modifier,
            final boolean enabled,
            final i0_2 shape,
            final boolean readOnly,
            final c0_2 keyboardOptions,
            final InputType inputType,
            final Function2 leadingIcon,
            final Function2 trailingIcon,
            final c1.r_2 colors,
            final k0_2 textStyle,
            final y0_2 visualTransformation,
            final x0_2 keyboardActions,
            final s.m interactionSource,
            final String placeholder,
            final j2.e_2 keyboardOptionsState,
            final int changedBits,
            final int defaultBits,
            final int changedFlags) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.inputType = inputType;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.keyboardOptionsState = keyboardOptionsState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object composer, final Object changedValue) {
        // label, modifier, the icons and the styling objects are not checked here and can be
        // passed on as null.
        ComposeHelpersKt.checkNotNullParameter((Object)this.value, "$value");
        ComposeHelpersKt.checkNotNullParameter((Object)this.onValueChange, "$onValueChange");
        ComposeHelpersKt.checkNotNullParameter((Object)this.placeholder, "$placeholder");
        // changedBits gets its low bit set before updateChangedFlags, so 16 becomes 17.
        // defaultBits passes through updateChangedFlags without that bit, and changedFlags goes in
        // as stored.
        GenericResponseMapper.TextField(this.value, this.label, this.onValueChange, this.modifier, this.enabled, this.shape, this.readOnly, this.keyboardOptions, this.inputType, this.leadingIcon, this.trailingIcon, this.colors, this.textStyle, this.visualTransformation, this.keyboardActions, this.interactionSource, this.placeholder, this.keyboardOptionsState, (k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1), ComposeHelpersKt.updateChangedFlags(this.defaultBits), this.changedFlags);
        return Unit.INSTANCE;
    }
}
