/*
 * Adds no members to o4.g_2; DelegatingLambda and RootContentLambda cast values of this type to
 * RootComponentImpl.
 */
package app.deeplink;

public interface CoreListener extends o4.g_2 {
}
