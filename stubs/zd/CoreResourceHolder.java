// Stand-in: zd.CoreResourceHolder (Compose), skeleton.
package zd;

public class CoreResourceHolder {}
