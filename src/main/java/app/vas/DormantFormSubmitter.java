package app.vas;

import app.ui3.ComposeHelpersKt;
import app.ui3.FormRequestBuilder;
import app.ui3.ParcelUtil;
import kotlin.Unit;
import pb.SubmitMode;
import sc.Function1;

/**
 * Stateless, so INSTANCE is shared. Each call submits the given builder with SubmitMode.DEFAULT
 * and returns Unit.
 */
public final class DormantFormSubmitter implements Function1 {
    public static final DormantFormSubmitter INSTANCE = new DormantFormSubmitter();

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless the argument is a FormRequestBuilder.
        FormRequestBuilder builder = (FormRequestBuilder) obj;
        ComposeHelpersKt.checkNotNullParameter(builder, "$this$submitForm");
        ParcelUtil.submit(builder, SubmitMode.DEFAULT);
        return Unit.INSTANCE;
    }
}
