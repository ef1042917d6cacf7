// Stand-in: Firebase DataCollectionConfigStorage's init marker object under the readable name platform.PlatformInit.
package platform;

public final class PlatformInit {
    public static final Object marker = new Object();
}
