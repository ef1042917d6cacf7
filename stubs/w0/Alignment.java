// Stand-in: androidx.compose.ui.Alignment.Companion under the readable alias w0.Alignment.
package w0;

public class Alignment extends Alignments {}
