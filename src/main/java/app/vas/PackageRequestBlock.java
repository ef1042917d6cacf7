package app.vas;

import app.ui3.FormRequestBuilder;
import app.ui3.ParcelUtil;
import kotlin.Unit;
import pb.SubmitMode;
import sc.Function1;

/**
 * The submitForm block of this request: like the form submitters, it submits the builder with
 * SubmitMode.DEFAULT. It takes the builder as a FormRequestBuilder or as Ktor's own builder.
 */
public final class PackageRequestBlock implements Function1 {
    public static final PackageRequestBlock INSTANCE = new PackageRequestBlock();

    @Override
    public final Object invoke(Object obj) {
        FormRequestBuilder builder = obj instanceof FormRequestBuilder
                ? (FormRequestBuilder) obj
                : new FormRequestBuilder((io.ktor.client.request.HttpRequestBuilder) obj);
        ParcelUtil.submit(builder, SubmitMode.DEFAULT);
        return Unit.INSTANCE;
    }
}
