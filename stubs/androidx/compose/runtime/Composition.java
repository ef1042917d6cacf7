// Stand-in: androidx.compose.runtime.Composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Compose's Composition also has hasInvalidations, which this stub leaves out.
 */
public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, kotlin.Unit> content);
    void dispose();
    boolean isDisposed();
}
