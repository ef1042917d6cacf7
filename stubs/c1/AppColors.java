// Stand-in: androidx.compose.ui.graphics.Color.Companion constant used for primary text, alias c1.AppColors.
package c1;

public class AppColors { public static final long primaryText = r_2.b; }
