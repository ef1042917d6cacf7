// Stand-in: kotlinx.serialization.KSerializer under its minified name qd.b_2.
package qd;

public interface b_2 extends KSerializer {
}
