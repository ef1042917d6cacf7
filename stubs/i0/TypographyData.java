// Stand-in: i0.TypographyData (Compose), skeleton.
package i0;

public class TypographyData {}
