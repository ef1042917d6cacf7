// Stand-in: Essenty's DefaultStateKeeperDispatcher() under the name statesaving.CoreListener (same as r4.c).
package statesaving;

public final class CoreListener extends r4.c {
}
