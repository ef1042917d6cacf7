// Stand-in: a library object pool created with its capacity (Ktor io DefaultPool-style); nothing reads more than
// the capacity, so only that is kept.
package app.common;

public class Pool {
    public final int capacity;
    public Pool(int capacity) { this.capacity = capacity; }
}
