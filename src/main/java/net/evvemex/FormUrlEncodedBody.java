/*
 * Request body that flattens form parameters into key-value pairs, joins them with & into one
 * string, and encodes that string as bytes. It stores those bytes, their length, and a
 * form-urlencoded content type tagged with the charset. All the work happens in the constructor,
 * and the getters only return the stored results.
 */
package net.evvemex;

import app.collections.CollectionHelpers;
import app.collections.JoinHelpers;
import app.text.Charsets;
import app.text.IterableHelpers;
import app.text.TextHelpers;
import app.ui3.ComposeHelpersKt;
import charsets.CharsetCodecs;
import content.RequestBody;
import core.Pair;
import http.ContentType;
import http.ContentTypes;
import http.Parameters;
import navigation.state.NavigationLambdas;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormUrlEncodedBody extends RequestBody {

  public final byte[] bytes;
  public final long contentLength;
  public final ContentType contentType;

  public FormUrlEncodedBody(Parameters formData) {
    ComposeHelpersKt.checkNotNullParameter(formData, "formData");

    // Converts parameters and their values into a list of Pair<String, String>
    List pairs = new ArrayList();

    Iterable entries = (Iterable) formData.entries();

    // Each key yields one pair per value, so a key with values a and b gives two pairs, and a key
    // with no values gives none.
    for (Map.Entry entry : (Iterable<Map.Entry>) entries) {

      Iterable values = (Iterable) entry.getValue();

      // Pre-sized from the size of the values, with 10 passed as the default.
      ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(values, 10));

      for (Iterator iterator = values.iterator(); iterator.hasNext(); ) {
        Object element = iterator.next(); // String element
        Object k = entry.getKey();
        String v = (String) element;
        list.add(new Pair(k, v));
      }

      // Appends this key's pairs after the pairs of the keys before it.
      CollectionHelpers.addAllTo(list, pairs);
    }

    StringBuilder transform = new StringBuilder();

    // Writes the pairs into transform separated by &, turning each pair into text with
    // NavigationLambdas.jsonConfigurer.
    JoinHelpers.joinTo(
        pairs,
        transform,
        "&",
        NavigationLambdas.jsonConfigurer, // function to transform elements into strings
        60
        );

    String formUrlEncoded = transform.toString();
    ComposeHelpersKt.checkNotNullParam(
        formUrlEncoded, "StringBuilder().apply(builderAction).toString()");
    Charset charset = Charsets.UTF_8;
    byte[] encoded;
    if (ComposeHelpersKt.nullSafeEquals(charset, charset)) {
      encoded = TextHelpers.toUtf8Bytes(formUrlEncoded);
    } else {
      CharsetEncoder encoder = charset.newEncoder();
      ComposeHelpersKt.checkNotNullParam(encoder, "charset.newEncoder()");
      encoded = CharsetCodecs.encodeString(encoder, formUrlEncoded, formUrlEncoded.length());
    }
    this.bytes = encoded;

    // The length counts bytes, not characters, so a character that takes two UTF-8 bytes, such as
    // é, adds 2.
    this.contentLength = this.bytes.length;
    ContentType formContentType = ContentTypes.FORM_URL_ENCODED;
    ComposeHelpersKt.checkNotNullParameter(formContentType, "<this>");
    ComposeHelpersKt.checkNotNullParameter(charset, "charset");
    // The content type names the same charset that was used to encode the bytes.
    this.contentType = formContentType.withCharset(CharsetCodecs.charsetName(charset));
  }

  @Override
  public final Long getContentLength() {
    return contentLength;
  }

  @Override
  public final ContentType getContentType() {
    return contentType;
  }

  @Override
  public final byte[] bytes() {
    return bytes;
  }
}
