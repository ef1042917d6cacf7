/*
 * Stateless callback that casts its argument to FormRequestBuilder, runs
 * ComposeHelpersKt.checkNotNullParameter on it, then submits it through ParcelUtil.submit with
 * SubmitMode.DEFAULT and returns Unit.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import app.ui3.FormRequestBuilder;
import app.ui3.ParcelUtil;
import kotlin.Unit;
import pb.SubmitMode;
import sc.Function1;

public final class BlankFormSubmitter implements Function1 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final BlankFormSubmitter INSTANCE = new BlankFormSubmitter();

    @Override
    public final Object invoke(Object obj) {
        FormRequestBuilder builder = (FormRequestBuilder) obj;
        ComposeHelpersKt.checkNotNullParameter(builder, "$this$submitForm");
        ParcelUtil.submit(builder, SubmitMode.DEFAULT);
        return Unit.INSTANCE;
    }
}
