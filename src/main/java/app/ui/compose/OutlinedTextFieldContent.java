/*
 * Stores the arguments of one outlined text field call and replays them into
 * GenericResponseMapper.OutlinedTextField when invoked with a composer. invoke first passes six of
 * the references to checkNotNullParameter. It then forwards all thirteen stored values, followed
 * by the three int masks.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import app.widgets.GenericResponseMapper;
import c1.i0_2;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the outlined text field with the captured arguments.
 */
public final class OutlinedTextFieldContent implements Function2 {
    public final String value;
    public final String label;
    public final InputType inputType;
    public final s.m interactionSource;
    public final i0_2 shape;
    public final boolean enabled;
    public final Function2 innerTextField;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final c1.r_2 colors;
    public final boolean singleLine;
    public final j2.e_2 visualTransformation;
    public final String placeholder;
    public final int changedBits;
    public final int defaultBits;
    public final int changedFlags;

    /**
     * The constructor takes placeholder before visualTransformation, the reverse of the field
     * order. Fields are assigned by name, so callers must follow this parameter order rather than
     * the field order.
     */
    public OutlinedTextFieldContent(final String value,
            final String label,
            final InputType inputType,
            final s.m interactionSource,
            final i0_2 shape,
            final boolean enabled,
            final Function2 innerTextField,
            final Function2 leadingIcon,
            final Function2 trailingIcon,
            final c1.r_2 colors,
            final boolean singleLine,
            final String placeholder,
            final j2.e_2 visualTransformation,
            final int changedBits,
            final int defaultBits,
            final int changedFlags) {
        this.value = value;
        this.label = label;
        this.inputType = inputType;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.innerTextField = innerTextField;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object composer, final Object changedValue) {
        // label, leadingIcon, trailingIcon, colors and visualTransformation are not passed to
        // checkNotNullParameter, so nothing here stops them from reaching OutlinedTextField as
        // null.
        ComposeHelpersKt.checkNotNullParameter((Object)this.value, "$value");
        ComposeHelpersKt.checkNotNullParameter((Object)this.inputType, "$inputType");
        ComposeHelpersKt.checkNotNullParameter((Object)this.interactionSource, "$interactionSource");
        ComposeHelpersKt.checkNotNullParameter((Object)this.shape, "$shape");
        ComposeHelpersKt.checkNotNullParameter((Object)this.innerTextField, "$innerTextField");
        ComposeHelpersKt.checkNotNullParameter((Object)this.placeholder, "$placeholder");
        // Only changedBits gets its low bit set, so 8 becomes 9. defaultBits goes through
        // updateChangedFlags without the extra bit, and changedFlags is passed as stored. value is
        // the first argument and label the second.
        GenericResponseMapper.OutlinedTextField(this.value, this.label, this.inputType, this.interactionSource, this.shape, this.enabled, this.innerTextField, this.leadingIcon, this.trailingIcon, this.colors, this.singleLine, this.placeholder, this.visualTransformation, (k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1), ComposeHelpersKt.updateChangedFlags(this.defaultBits), this.changedFlags);
        return Unit.INSTANCE;
    }
}
