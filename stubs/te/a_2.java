// Stand-in: org.slf4j.Logger under its minified name te.a_2.
package te;

public interface a_2 extends org.slf4j.Logger {
}
