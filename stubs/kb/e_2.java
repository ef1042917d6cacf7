package kb;

// Stand-in: R8 merged static holder kb.e_2 (members of several libraries, one section each).
public final class e_2 {
    // Ktor members
    /** ParametersBuilder(size) factory. */
    public static pb.x_2 M() {
        return new pb.x_2();
    }

    /** parameters { } : builds Parameters from a builder block. */
    public static pb.v_2 R0(kotlin.jvm.functions.Function1<? super pb.FormParameters, ?> block) {
        pb.x_2 builder = new pb.x_2();
        block.invoke(builder);
        return builder.build();
    }

    /** HttpClient.submitForm(url, formParameters, block); waits for the response (callers run it on Dispatchers.IO). */
    public static mb.Response c1(io.ktor.client.HttpClient client, String url, io.ktor.http.Parameters params, kotlin.jvm.functions.Function1<? super app.ui3.FormRequestBuilder, ?> block) {
        return KtorCalls.submitForm(client, url, params, block);
    }

    public static mb.Response c1(ab.ApiClient client, String url, io.ktor.http.Parameters params, kotlin.jvm.functions.Function1<? super app.ui3.FormRequestBuilder, ?> block) {
        return c1(client.http, url, params, block);
    }

    /** ByteReadPacket.readBytes(). */
    public static byte[] U0(cc.g_2 packet) {
        return packet.readBytes();
    }
}
