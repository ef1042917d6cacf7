/*
 * Holds shared LazyResource constants, each built around a provider object whose fixed index
 * selects one drawable. Four provider types feed them: CommonIconProvider and FlagIconProvider,
 * whose b() switches appear alongside, plus ResourceEntryFactory and DrawableResourceProvider. All
 * fields are static final, so each provider object is constructed once, during this class's
 * initialization. Which drawable a field ends up with depends entirely on its index matching a
 * case in that provider's switch.
 */
package app.resources2;

import gc.LazyResource;
import app.resources.ResourceEntryFactory;

/**
 * Abstract with only static members, so it cannot be instantiated with new and is used only
 * through its fields.
 */
public abstract class DrawableResources {
    public static final LazyResource disconnectCallIcon = new LazyResource(new CommonIconProvider(19));
    /**
     * Index 29 has no case of its own in CommonIconProvider, so it reaches the default arm and
     * yields the drawable:eft entry.
     */
    public static final LazyResource eftIcon = new LazyResource(new CommonIconProvider(29));
    /**
     * Only indices 0 and 1 of FlagIconProvider are used here. Both select common UI icons, so
     * neither goes through the arms that read CoreResourceHolder.
     */
    public static final LazyResource aboutUsIcon = new LazyResource(new FlagIconProvider(0));
    public static final LazyResource addIcon = new LazyResource(new FlagIconProvider(1));
    public static final LazyResource backgroundGrey = new LazyResource(new ResourceEntryFactory(24));
    public static final LazyResource remoteIconOne = new LazyResource(new ResourceEntryFactory(25));
    public static final LazyResource remoteIconTwo = new LazyResource(new ResourceEntryFactory(27));
    public static final LazyResource remoteIconThree = new LazyResource(new ResourceEntryFactory(28));
    /**
     * Each index must match a case in DrawableResourceProvider. Changing a number quietly points
     * the field at a different drawable.
     */
    public static final LazyResource providedIconH = new LazyResource(new DrawableResourceProvider(1));
    public static final LazyResource providedIconI = new LazyResource(new DrawableResourceProvider(2));
    public static final LazyResource providedIconJ = new LazyResource(new DrawableResourceProvider(6));
    public static final LazyResource providedIconK = new LazyResource(new DrawableResourceProvider(8));
    public static final LazyResource providedIconL = new LazyResource(new DrawableResourceProvider(9));
    public static final LazyResource providedIconM = new LazyResource(new DrawableResourceProvider(10));
    public static final LazyResource providedIconN = new LazyResource(new DrawableResourceProvider(11));
    public static final LazyResource providedIconO = new LazyResource(new DrawableResourceProvider(12));
    public static final LazyResource providedIconP = new LazyResource(new DrawableResourceProvider(14));
    public static final LazyResource providedIconQ = new LazyResource(new DrawableResourceProvider(15));
    public static final LazyResource providedIconR = new LazyResource(new DrawableResourceProvider(17));
    public static final LazyResource providedIconS = new LazyResource(new DrawableResourceProvider(18));
    public static final LazyResource providedIconT = new LazyResource(new DrawableResourceProvider(21));
    public static final LazyResource providedIconU = new LazyResource(new DrawableResourceProvider(28));
    public static final LazyResource providedIconV = new LazyResource(new DrawableResourceProvider(29));
    /**
     * Each index here must equal the case number of the intended file in CommonIconProvider.b().
     * For example, index 9 gives drawable:ic_search and index 22 gives drawable:makecall.
     */
    public static final LazyResource muteIcon = new LazyResource(new CommonIconProvider(0));
    public static final LazyResource outgoingGreenIcon = new LazyResource(new CommonIconProvider(2));
    public static final LazyResource outgoingRedIcon = new LazyResource(new CommonIconProvider(3));
    public static final LazyResource personIcon = new LazyResource(new CommonIconProvider(5));
    public static final LazyResource plusIcon = new LazyResource(new CommonIconProvider(6));
    public static final LazyResource recordIcon = new LazyResource(new CommonIconProvider(7));
    public static final LazyResource searchIcon = new LazyResource(new CommonIconProvider(9));
    public static final LazyResource smartphoneIcon = new LazyResource(new CommonIconProvider(10));
    public static final LazyResource speakerIcon = new LazyResource(new CommonIconProvider(11));
    public static final LazyResource swapIcon = new LazyResource(new CommonIconProvider(12));
    public static final LazyResource tickIcon = new LazyResource(new CommonIconProvider(13));
    public static final LazyResource unholdIcon = new LazyResource(new CommonIconProvider(14));
    public static final LazyResource unknownOrangeIcon = new LazyResource(new CommonIconProvider(16));
    public static final LazyResource makeCallIcon = new LazyResource(new CommonIconProvider(22));
    public static final LazyResource mastercardIcon = new LazyResource(new CommonIconProvider(23));
    public static final LazyResource visaIcon = new LazyResource(new CommonIconProvider(28));
    /** The bottom bar's tab icons (ic_home, ic_dialpad, ic_history). */
    public static final LazyResource homeDrawable = new LazyResource(new DrawableResourceProvider(18));
    /**
     * This index, 12, is the same one providedIconO uses; the next line's 15 matches
     * providedIconQ, and homeDrawable's 18 matches providedIconS. Each pair holds two separate
     * LazyResource instances built over equal provider indices.
     */
    public static final LazyResource dialpadDrawable = new LazyResource(new DrawableResourceProvider(12));
    public static final LazyResource callHistoryDrawable = new LazyResource(new DrawableResourceProvider(15));
}
