// Stand-in: kotlinx.coroutines.CompletableJob under its minified name app.resume.i1_2 (see app.resume.JobImpl).
package app.resume;

public interface i1_2 extends o1_2, kotlinx.coroutines.CompletableJob {}
