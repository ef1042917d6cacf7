/*
 * Implements Listener while declaring no members of its own.
 */
package deferred;

import app.listener.Listener;

public final class NoOpListener implements Listener {
}
