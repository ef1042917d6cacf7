// Stand-in: q1.UiNodeCompanion (Compose), skeleton.
package q1;

public class UiNodeCompanion {}
