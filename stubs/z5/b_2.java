// Stand-in: R8-merged static holder z5.b_2 (material3, compose-ui, androidx.lifecycle ViewTree, Ktor, project).
package z5;

public final class b_2 {
    // androidx.lifecycle members
    public static androidx.lifecycle.LifecycleOwner D0(android.view.View view) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(view); }
    public static void j1(android.view.View view, androidx.lifecycle.LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }

    // Ktor members
    /** HttpResponse.bodyAsChannel() of a received response. */
    @SuppressWarnings("deprecation")
    public static io.ktor.utils.io.n_2 i0(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.utils.io.n_2.of(response.getContent());
    }
}
