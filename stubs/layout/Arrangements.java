// Stand-in: androidx.compose.foundation.layout.Arrangement constants under the readable alias layout.Arrangements.
package layout;

public class Arrangements extends Arrangement {}
