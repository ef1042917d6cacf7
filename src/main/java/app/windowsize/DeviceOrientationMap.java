/*
 * Switch table over DeviceOrientation indexed by ordinal. Portrait's slot holds case 1 and other
 * slots stay 0; a NoSuchFieldError is swallowed so loading still succeeds.
 */
package app.windowsize;

public abstract class DeviceOrientationMap {
    public static final int[] $SwitchMap$app$windowsize$DeviceOrientation;

    static {
        int[] mapping = new int[DeviceOrientation.values().length];
        try {
            DeviceOrientation portrait = DeviceOrientation.Portrait;
            // Portrait is the first constant
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$windowsize$DeviceOrientation = mapping;
    }
}
