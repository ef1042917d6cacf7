// Stand-in: the byte source Guava's ByteStreams.toByteArray reads (a java.io.InputStream) under the minified name e7.d_2.
package e7;

public abstract class d_2 extends java.io.InputStream {
}
