package app.vas;

/** The submitForm block of this request: the same block as PackageRequestBlock. */
public final class NotifyDeleteRequestBlock {
    public static final PackageRequestBlock INSTANCE = PackageRequestBlock.INSTANCE;

    private NotifyDeleteRequestBlock() {}
}
