// Stand-in: co.touchlab.kermit.MutableLoggerConfig under its minified name a4.j_2.
package a4;

public interface j_2 extends co.touchlab.kermit.MutableLoggerConfig {
}
