/*
 * Value object of eleven web view settings, all set to fixed values by the only constructor.
 * equals, hashCode and toString each cover every field in declaration order. Because the class is
 * final and the constructor takes no arguments, every instance holds the same values.
 */
package web.settings;

import app.resume.Divider;

import app.ui.b_2;

import i.f0;

import app.ui3.e_2;

public final class AndroidWebSettings extends Divider {
   public final boolean supportZoom;
   public final boolean allowFileAccess;
   public final int textZoom;
   public final boolean useWideViewPort;
   public final String standardFontFamily;
   public final int defaultFontSize;
   public final boolean loadsImagesAutomatically;
   public final boolean isAlgorithmicDarkeningAllowed;
   public final boolean safeBrowsingEnabled;
   public final boolean domStorageEnabled;
   public final int layerType;

   /**
    * Every field gets a constant, so any two instances are equal under equals and produce the same
    * hashCode, and changing a default here changes what all instances hold.
    */
   public AndroidWebSettings() {
      this.supportZoom = true;
      this.allowFileAccess = false;
      this.textZoom = 100;
      this.useWideViewPort = false;
      this.standardFontFamily = "sans-serif";
      this.defaultFontSize = 16;
      this.loadsImagesAutomatically = true;
      this.isAlgorithmicDarkeningAllowed = false;
      this.safeBrowsingEnabled = true;
      this.domStorageEnabled = false;
      this.layerType = 2;
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false. The string
    * field goes through e_2.f0, while the others use ==.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidWebSettings)) {
         return false;
      } else {
         AndroidWebSettings that = (AndroidWebSettings)other;
         if (this.supportZoom != that.supportZoom) {
            return false;
         } else if (this.allowFileAccess != that.allowFileAccess) {
            return false;
         } else if (this.textZoom != that.textZoom) {
            return false;
         } else if (this.useWideViewPort != that.useWideViewPort) {
            return false;
         } else if (!e_2.f0(this.standardFontFamily, that.standardFontFamily)) {
            return false;
         } else if (this.defaultFontSize != that.defaultFontSize) {
            return false;
         } else if (this.loadsImagesAutomatically != that.loadsImagesAutomatically) {
            return false;
         } else if (this.isAlgorithmicDarkeningAllowed != that.isAlgorithmicDarkeningAllowed) {
            return false;
         } else if (this.safeBrowsingEnabled != that.safeBrowsingEnabled) {
            return false;
         } else if (this.domStorageEnabled != that.domStorageEnabled) {
            return false;
         } else {
            return this.layerType == that.layerType;
         }
      }
   }

   /**
    * Any field added to equals must also be folded in here, or equal objects could get different
    * hash codes.
    */
   public final int hashCode() {
      // As a worked start, supportZoom true gives Boolean.hashCode 1231, and 1231 times 31 is
      // 38161. That seeds the next step, and each later helper call also receives 31.
      int result = Boolean.hashCode(this.supportZoom) * 31;
      result = f0.h(this.allowFileAccess, result, 31);
      result = b_2.b(this.textZoom, result, 31);
      result = f0.h(this.useWideViewPort, result, 31);
      result = b_2.c(this.standardFontFamily, result, 31);
      result = b_2.b(this.defaultFontSize, result, 31);
      result = f0.h(this.loadsImagesAutomatically, result, 31);
      result = f0.h(this.isAlgorithmicDarkeningAllowed, result, 31);
      result = f0.h(this.safeBrowsingEnabled, result, 31);
      result = f0.h(this.domStorageEnabled, result, 31);
      // The last field is added without a further multiply by 31, and int arithmetic wraps on
      // overflow rather than failing.
      return Integer.hashCode(this.layerType) + result;
   }

   /**
    * Lists every field by name in declaration order, matching the order used by equals and
    * hashCode.
    */
   public final String toString() {
      return "AndroidWebSettings(supportZoom=" + this.supportZoom + ", allowFileAccess=" + this.allowFileAccess + ", textZoom=" + this.textZoom + ", useWideViewPort=" + this.useWideViewPort + ", standardFontFamily=" + this.standardFontFamily + ", defaultFontSize=" + this.defaultFontSize + ", loadsImagesAutomatically=" + this.loadsImagesAutomatically + ", isAlgorithmicDarkeningAllowed=" + this.isAlgorithmicDarkeningAllowed + ", safeBrowsingEnabled=" + this.safeBrowsingEnabled + ", domStorageEnabled=" + this.domStorageEnabled + ", layerType=" + this.layerType + ")";
   }
}
