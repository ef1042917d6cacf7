/*
 * Builds Android Typefaces through Typeface.Builder from an asset path, a file or a file
 * descriptor. Each factory method returns null when no Context is given. Otherwise it turns the
 * FontVariationSettings axes into FontVariationAxis values and applies them before building.
 */
package ui.typeface;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.Typeface.Builder;
import android.graphics.fonts.FontVariationAxis;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;

import icons.RoundedIconsCache;

public final class TypefaceFactory {

   public final static TypefaceFactory instance = new TypefaceFactory();

   public static FontVariationAxis[] createFontVariationAxes(
         FontVariationSettings settings,
         Context context
   ) {

      // A non-null context is passed to RoundedIconsCache.fromContext and the result is discarded.
      // A null context is an error only when settings.required is set. The factory methods below
      // never reach that branch, because they return early on a null context.
      if (context != null) {
         RoundedIconsCache.fromContext(context);
      } else {
         if (settings.required) {
            throw new IllegalStateException("Required density, but not provided");
         }
      }

      ArrayList axes = settings.axes;
      // Each CallUiState entry becomes one axis, kept in list order, so two entries give a
      // two-element array.
      ArrayList list = new ArrayList(axes.size());
      int size = axes.size();

      for (int i = 0; i < size; ++i) {
         CallUiState setting = (CallUiState) axes.get(i);
         list.add(new FontVariationAxis(setting.getAxisName(), setting.getAxisValue()));
      }

      // Passing a zero-length array lets toArray allocate one of the exact size.
      return (FontVariationAxis[]) list.toArray(new FontVariationAxis[0]);
   }

   public final Typeface createFromAsset(
         AssetManager assetManager,
         String path,
         Context context,
         FontVariationSettings settings
   ) {
      if (context == null) {
         return null;
      }

      Builder builder = new Builder(assetManager, path);
      return builder
            .setFontVariationSettings(createFontVariationAxes(settings, context))
            .build();
   }

   public final Typeface createFromFile(
         File file,
         Context context,
         FontVariationSettings settings
   ) {
      if (context == null) {
         return null;
      }

      Builder builder = new Builder(file);
      return builder
            .setFontVariationSettings(createFontVariationAxes(settings, context))
            .build();
   }

   public final Typeface createFromDescriptor(
         ParcelFileDescriptor parcelFileDescriptor,
         Context context,
         FontVariationSettings settings
   ) {
      if (context == null) {
         return null;
      }

      // Only the underlying FileDescriptor goes to the builder; the ParcelFileDescriptor itself is
      // neither closed nor kept here.
      Builder builder = new Builder(parcelFileDescriptor.getFileDescriptor());
      return builder
            .setFontVariationSettings(createFontVariationAxes(settings, context))
            .build();
   }
}
