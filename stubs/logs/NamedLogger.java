// Stand-in: org.slf4j.Logger (as KtorSimpleLogger returns it) under the readable name logs.NamedLogger.
package logs;

public interface NamedLogger extends org.slf4j.Logger {
}
