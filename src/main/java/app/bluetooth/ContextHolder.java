/*
 * Wraps an Android Context as a VoiceMailUiState value.
 */
package app.bluetooth;

import android.content.Context;

public final class ContextHolder implements VoiceMailUiState
   {
      public final Context context;

      public ContextHolder(Context context) {
         this.context = context;
      }
   }
