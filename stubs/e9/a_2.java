// Stand-in: koin-compose's LocalKoinApplication under its minified name e9.a_2.a (compositionLocalOf,
// defaulting to the started global KoinApplication, as ge.a_2; looked up on each read, so a Koin started
// again after stopKoin is the one read).
package e9;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static final k0.n0_2<ge.a_2> a = new k0.n0_2<ge.a_2>(
            (androidx.compose.runtime.SnapshotMutationPolicy<ge.a_2>) (Object) k0.p3_2.a, ge.a_2::global) {
        @Override public ge.a_2 getDefaultValue() { return ge.a_2.global(); }
    };
}
