/*
 * Supplies the decoration step of a text field. invoke receives the inner text field lambda, a
 * composer and a changed mask, and fills in the mask if needed. It then either calls U() or passes
 * the stored settings, the inner field and an inputType chosen from value to
 * GenericResponseMapper.OutlinedTextField.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import app.widgets.GenericResponseMapper;
import c1.i0_2;
import k0.k_2;
import k0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Decoration box that wraps the inner text field in the outlined text field.
 */
public final class TextFieldDecorator implements Function3 {
    public final String value;
    public final InputType inputType;
    public final String label;
    public final s.m interactionSource;
    public final i0_2 shape;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final c1.r_2 colors;
    public final String placeholder;
    public final j2.e_2 visualTransformation;

    public TextFieldDecorator(final String value,
            final InputType inputType,
            final String label,
            final s.m interactionSource,
            final i0_2 shape,
            final boolean enabled,
            final Function2 leadingIcon,
            final Function2 trailingIcon,
            final c1.r_2 colors,
            final String placeholder,
            final j2.e_2 visualTransformation) {
        this.value = value;
        this.inputType = inputType;
        this.label = label;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public Object invoke(final Object function2, Object composerObj, Object changedValue) {
        final Function2 innerTextField = (Function2) function2;
        final k_2 composer = (k_2) composerObj;
        final int changed = ((Number)changedValue).intValue();
        ComposeHelpersKt.checkNotNullParameter((Object)innerTextField, "innerTextField");
        int n = changed;
        // When bits 1 to 3 of changed are all clear, h(innerTextField) decides whether 4 or 2 is
        // added. For changed 0 the result is 4 or 2, while changed 2 already has a bit in 0xE and
        // stays as it is.
        if ((changed & 0xE) == 0x0) {
            n = changed | (((p_2)composer).h(innerTextField) ? 4 : 2);
        }
        p_2 composerImpl;
        // The skip path needs n & 0x5B to equal 0x12 and F() to return true. n = 0x12 passes the
        // mask, while n = 4 gives 0 and always emits the field.
        if ((n & 0x5B) == 0x12 && (composerImpl = (p_2)composer).F()) {
            composerImpl.U();
        }
        else {
            final String value = this.value;
            // A null or blank value keeps the configured inputType, and any other text uses
            // InputType.DEFAULT. For example, "" and "  " keep inputType, while "a" switches to
            // DEFAULT.
            final InputType inputType = (value == null || StringsKt.isBlank(value)) ? this.inputType : InputType.DEFAULT;
            // n << 18 & 0x380000 moves bits 1 to 3 of n into bits 19 to 21, so n = 4 gives
            // 0x100000. label is passed first and value second here, singleLine is fixed to false,
            // and the last two ints are fixed to 6 and 0.
            GenericResponseMapper.OutlinedTextField(this.label, this.value, inputType, this.interactionSource, this.shape, this.enabled, innerTextField, this.leadingIcon, this.trailingIcon, this.colors, false, this.placeholder, this.visualTransformation, composer, n << 18 & 0x380000, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
