// Stand-in: co.touchlab.kermit.Logger.Companion (the default global logger, sharing the real one's writers) under its minified name a4.a_2.
package a4;

public class a_2 extends h_2 {
    a_2() { super(globalConfig(), ""); }
}
