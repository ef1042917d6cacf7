/*
 * One-argument function whose behaviour depends on the kind fixed at construction. Kind 0 formats
 * a variation axis setting as text, and kind 1 rejects its input as unsupported SVG. Any other
 * kind parses XML vector drawable bytes into an ImageVector wrapped in LoadSuccess. That parse
 * reads width and height through the stored density and the viewport sizes as plain floats. It
 * then passes the root element to parseElements to fill an ImageVectorBuilder.
 */
package ui.typeface;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import app.ui3.ComposeHelpersKt;
import extensions.DecomposeExtensions;
import functions.SingleArgFunction;
import lambdas.ArityLambda;
import loading.LoadResult;
import loading.LoadSuccess;
import paths.PathBuilder;
import serializers.BuiltinSerializersKt;
import ui.path.ImageVector;
import ui.path.ImageVectorBuilder;
import units.ScreenDensity;
import xmltree.ElementNode;

public final class VectorDrawableLoader extends ArityLambda implements SingleArgFunction {

   /**
    * Selects the branch in both invoke and parseVector; any value other than 0 or 1 means XML
    * parsing.
    */
   public final int kind;
   public final ScreenDensity density;

   public VectorDrawableLoader(ScreenDensity density, int id) {
      super(1);
      this.kind = id;
      this.density = density;
   }

   @Override
   public final Object invoke(Object object) {
      // Kind 1 and the default both call parseVector, which switches on kind again to tell them
      // apart.
      switch (kind) {
         case 0:
            return formatCallBlocked((CallUiState)object);

         case 1:
            return parseVector((byte[])object);

         default:
            return parseVector((byte[])object);
      }
   }

   private String formatCallBlocked(CallUiState callBlocked) {
      // Puts the axis name in quotes, then a space and the value; a name abcd with value 1.5 gives
      // 'abcd' 1.5.
      return "'" + callBlocked.getAxisName() + "' " + callBlocked.getAxisValue();
   }

   public final LoadResult parseVector(byte[] vector) {
      try {
         switch (kind) {
            case 1:
               ComposeHelpersKt.checkNotNullParameter(vector, "it");
               // Kind 1 always throws after the null check, and the exception then passes through
               // sneakyThrow unchanged.
               IllegalStateException throwable = new IllegalStateException("Android platform doesn't support SVG format.".toString());
               throw throwable;

            default:
               ComposeHelpersKt.checkNotNullParameter(vector, "it");
               DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
               // Namespace awareness is set on the factory before newDocumentBuilder, since
               // factory settings only affect builders created afterwards.
               factory.setNamespaceAware(true);
               // Keep external entities and DTDs from being fetched while parsing
               try {
                  factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                  factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                  factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
               } catch (ParserConfigurationException ignored) {
                  // The platform parser does not support these features
               }
               DocumentBuilder documentBuilder = factory.newDocumentBuilder();
               ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(vector);
               InputSource inputSource = new InputSource(byteArrayInputStream);
               Document document = documentBuilder.parse(inputSource);
               Element rootElement = document.getDocumentElement();
               ComposeHelpersKt.checkNotNullParam(rootElement, "getDocumentElement(...)");
               ElementNode node = new ElementNode(rootElement);
               ScreenDensity vectorDocument = this.density;
               ComposeHelpersKt.checkNotNullParameter(vectorDocument, "density");
               PathBuilder context = new PathBuilder(15);
               String widthString = BuiltinSerializersKt.readAttribute(node, "width");
               // Width and height go through parseDimension with the loader's density, while the
               // viewport sizes below are read as raw floats.
               float width = DecomposeExtensions.parseDimension(widthString, vectorDocument);
               String heightString = BuiltinSerializersKt.readAttribute(node, "height");
               float height = DecomposeExtensions.parseDimension(heightString, vectorDocument);
               String viewportWidthString = BuiltinSerializersKt.readAttribute(node, "viewportWidth");
               // A missing viewport attribute yields 0.0. A malformed one makes Float.parseFloat
               // throw NumberFormatException, which the outer catch passes on.
               float viewportWidth = viewportWidthString != null ? Float.parseFloat(viewportWidthString) : 0.0F;
               String viewportHeightString = BuiltinSerializersKt.readAttribute(node, "viewportHeight");
               float viewportHeight = viewportHeightString != null ? Float.parseFloat(viewportHeightString) : 0.0F;
               ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 225);
               BuiltinSerializersKt.parseElements(node, vectorBuilder, context);
               ImageVector image = vectorBuilder.build();
               return new LoadSuccess(image);
         }
      } catch (Throwable thrown) {
         // Any failure in either branch, such as a SAX or I/O error from parse, reaches the caller
         // as the same throwable object.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked parser exceptions without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so checked exceptions leave without a throws
      // clause. The RuntimeException return type lets callers write throw sneakyThrow(...) to end
      // a branch.
      throw (T) thrown;
   }
}
