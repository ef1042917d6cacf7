// Stand-in: kotlinx.coroutines.Job under its minified name app.resume.x1_2 (see app.resume.o1_2).
package app.resume;

public interface x1_2 extends o1_2 {}
