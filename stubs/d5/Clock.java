// Stand-in: Google datatransport runtime.time.Clock under the readable name d5.Clock.
package d5;

public interface Clock {
    long getTime();
}
