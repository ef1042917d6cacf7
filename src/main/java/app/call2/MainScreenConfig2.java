/*
 * Marker interface with no members of its own that only extends g_2.
 */
package app.call2;

import o4.g_2;

public interface MainScreenConfig2 extends g_2 {
}
