// Stand-in: the ignored-type marker of Ktor's ContentNegotiation (a body of such a type is passed on unconverted)
// under the readable alias entry.IgnoredEntry; only its type is used.
package entry;

public interface IgnoredEntry {}
