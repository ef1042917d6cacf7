/*
 * Suspend entry point implemented by both the Android view requester and the scroll node.
 */
package app.bringintoview;

import jc.Continuation;
import o1.p_2;
import sc.Function0;

public interface BringIntoViewHandler {
    Object bringIntoView(p_2 coordinates, Function0 boundsProvider, Continuation continuation);
}
