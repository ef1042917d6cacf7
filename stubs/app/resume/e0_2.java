// Stand-in: R8-merged static holder app.resume.e0_2 (kotlin.jvm.internal.ArrayIteratorKt and Compose material members).
package app.resume;

public final class e0_2 {
    private e0_2() {}

    // Kotlin stdlib members
    public static <T> java.util.Iterator<T> L(T[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
