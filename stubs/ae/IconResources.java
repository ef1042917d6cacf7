// Stand-in: ae.IconResources (Compose), skeleton.
package ae;

public class IconResources {}
