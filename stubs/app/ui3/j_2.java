// Stand-in: R8-merged static holder app.ui3.j_2 (kotlin.collections.MapsKt and SQLDelight members).
package app.ui3;

public final class j_2 {
    private j_2() {}

    // Kotlin stdlib members
    public static int m0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
