/*
 * Fills a dependency-injection module with five singleton definitions. The first binds the client
 * type d_2, built by ServiceFactory. The other four bind the session, channel, request and profile
 * holders, built by ModuleDefinitions instances 1 to 4. Each definition pairs the root qualifier
 * and the bound class with its factory and is registered through f0.r. The returned factory is
 * added to the module's set when the module's flag is on.
 */
package app.di;

import ab.d_2;

import app.koin.ModuleDefinitions;

import app.vas.ChannelClientHolder;
import app.vas.ProfileClientHolder;
import app.vas.RequestClientHolder;
import app.vas.SessionClientHolder;

import i.f0;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppModule implements Function1 {
    /**
     * Only forwarded to the ServiceFactory constructor.
     */
    public final boolean $debugMode;

    public AppModule(boolean debugMode) {
        this.$debugMode = debugMode;
    }

    @Override
    public final Object invoke(Object obj) {
        ne.a_2 module = (ne.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactory serviceFactory = new ServiceFactory(this.$debugMode);
        pe.a_2 rootQualifier = qe.a_2.e;
        je.c kind = je.c.Singleton;
        // The client definition is registered first, and the factory that f0.r returns for it is
        // what the flag check below may add.
        le.b_2 clientFactory = f0.r(new je.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(d_2.class), null, serviceFactory), module);
        // Because this is a HashSet, adding the same factory twice keeps one entry.
        HashSet set = module.c;
        boolean eager = module.a;
        // Each singleton is also collected for eager creation when the module's flag is set.
        if (eager) {
            set.add(clientFactory);
        }
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(1);
        le.b_2 sessionFactory = f0.r(new je.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(SessionClientHolder.class), null, moduleDefinitions), module);
        if (eager) {
            set.add(sessionFactory);
        }
        ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(2);
        le.b_2 channelFactory = f0.r(new je.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelClientHolder.class), null, moduleDefinitions2), module);
        if (eager) {
            set.add(channelFactory);
        }
        ModuleDefinitions moduleDefinitions3 = new ModuleDefinitions(3);
        le.b_2 requestFactory = f0.r(new je.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(RequestClientHolder.class), null, moduleDefinitions3), module);
        if (eager) {
            set.add(requestFactory);
        }
        ModuleDefinitions moduleDefinitions4 = new ModuleDefinitions(4);
        le.b_2 profileFactory = f0.r(new je.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileClientHolder.class), null, moduleDefinitions4), module);
        if (eager) {
            set.add(profileFactory);
        }
        // The module is changed in place, and the Unit return carries nothing.
        return Unit.INSTANCE;
    }
}
