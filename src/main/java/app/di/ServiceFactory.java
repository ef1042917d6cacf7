/*
 * Builds the client that AppModule registers as a singleton, in two stages. The first stage makes
 * a base client from a default configuration and its own engine. The second makes a final client
 * that reuses that engine, copies the base configuration and applies a ModuleLambda block over it.
 * A completion handler holding the engine is attached to the base client's job between the two
 * stages.
 */
package app.di;

import ab.d_2;

import app.setup.ModuleLambda;

import app.resume.f1_2;

import jc.f_2;

import k5.i_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.m0_2;

import navigation.state.g_2;

public final class ServiceFactory implements Function2 {
    public ServiceFactory(boolean debugMode) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        re.a_2 scope = (re.a_2) obj;
        oe.a_2 parameters = (oe.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Build the base client from its engine.
        g_2 defaultBlock = g_2.r;
        ab.e_2 baseConfig = new ab.e_2();
        defaultBlock.invoke(baseConfig);
        // The engine block is read from baseConfig only after the default block has run on that
        // configuration.
        g_2 engineBlock = baseConfig.d;
        Intrinsics.checkNotNullParameter(engineBlock, "block");
        eb.e_2 engineConfig = new eb.e_2();
        engineBlock.invoke(engineConfig);
        eb.b_2 engine = new eb.b_2(engineConfig);
        d_2 baseClient = new d_2(engine, baseConfig, true);
        // Close the engine once the client's job completes.
        kotlinx.coroutines.Job.Key jobKey = i_2.w;
        f_2 job = (f_2) baseClient.m.p(jobKey);
        // Throws if the base client's context holds no job, before any handler is attached.
        Intrinsics.checkNotNull(job);
        ((f1_2) job).x(new m0_2(19, engine));
        // Derive the final client with the app's configuration applied on top.
        ModuleLambda configBlock = new ModuleLambda(12);
        ab.e_2 clientConfig = new ab.e_2();
        // The base settings are copied first, so the ModuleLambda block can override them.
        clientConfig.b(baseClient.j);
        configBlock.invoke(clientConfig);
        db.d_2 clientEngine = baseClient.i;
        boolean manageEngine = baseClient.k;
        return new d_2(clientEngine, clientConfig, manageEngine);
    }
}
