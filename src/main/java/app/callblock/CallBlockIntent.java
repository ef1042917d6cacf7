/*
 * Marker interface with no members, implemented by the call-block intent value classes in this
 * package.
 */
package app.callblock;

public interface CallBlockIntent {
}
