/*
 * Receives a reply as a Bundle through the single onReply method.
 */
package app.callback;

import android.os.Bundle;

public interface ReplyCallback {
   void onReply(Bundle bundle);
}
