// Stand-in: mapping.GenericResponseMapper, a merged static holder (R8); each section names its family.
package mapping;

public final class GenericResponseMapper {
    // Compose UI geometry members (Offset)
    public static long pack(float x, float y) { return b1.c.of(x, y); }
    public static long packOffset(float x, float y) { return b1.c.of(x, y); }
    public static boolean isSpecified(long offset) { return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L; }
}
