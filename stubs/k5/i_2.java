// Stand-in: R8-merged static-field holder k5.i_2 (fields of several libraries, one section each).
package k5;

public final class i_2 {
    // kotlinx.coroutines members
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key w = kotlinx.coroutines.Job.Key;

    // Compose UI members
    /** VisualTransformation.None. */
    public static final c2.k0_2 q = c2.None.INSTANCE;
}
