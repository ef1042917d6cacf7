// Stand-in: kotlin.Function under the readable alias lang.Function (see gc.c).
package lang;

public interface Function extends gc.c {}
