// Stand-in: kotlinx.coroutines.Job under the alias app.resume.ResumeJob (see app.resume.o1_2).
package app.resume;

public interface ResumeJob extends o1_2 {}
