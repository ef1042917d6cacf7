// Stand-in: q1.ComposeNodeCompanion (Compose), skeleton.
package q1;

public class ComposeNodeCompanion {}
