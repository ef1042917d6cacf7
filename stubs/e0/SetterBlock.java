// Stand-in: e0.SetterBlock (Compose), skeleton.
package e0;

public class SetterBlock {}
