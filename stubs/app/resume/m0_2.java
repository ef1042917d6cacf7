// Stand-in: kotlinx.coroutines.Dispatchers under the alias app.resume.m0_2 (see ed.m0_2).
package app.resume;

public final class m0_2 extends ed.m0_2 {}
