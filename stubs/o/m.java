// Stand-in: o.m (Compose), skeleton.
package o;

public interface m {}
