// Stand-in: androidx.compose.material3.Typography under the readable alias i0.TypographyData.
package i0;

public class TypographyData extends o5_2 { public TypographyData(w1.c0_2... s) { super(s); } }
