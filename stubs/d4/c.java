// Stand-in: R8-merged static holder d4.c (members of several libraries, one section each).
package d4;

public final class c {
    // kotlinx.coroutines members
    /** Job() (JobKt.Job$default). */
    public static app.resume.JobImpl c() { return new app.resume.JobImpl(null); }

}
