// Stand-in: kotlinx.coroutines.Job under the alias app.resume.Job (see app.resume.o1_2).
package app.resume;

public interface Job extends o1_2 {}
