// Stand-in: kotlinx.coroutines.JobImpl (what Job() makes) under the alias app.resume.JobImpl: a real JobImpl
// under every Job alias the code uses.
package app.resume;

public class JobImpl extends kotlinx.coroutines.JobImpl implements i1_2, x1_2, Job, ResumeJob, f1_2 {
    public JobImpl(kotlinx.coroutines.Job parent) { super(parent); }
}
