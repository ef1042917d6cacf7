// Stand-in: AndroidParagraph (androidx.compose.ui.text.android) under its minified name w1.b_2; only its type is used so far.
package w1;

public class b_2 {}
