/*
 * Receives a ge.a_2 in l and runs the supplied declaration on it first. It then chains module
 * objects through repeated ve.f_2.g0 calls and hands the final list to the receiver's a method.
 */
package app.koin;

import app.setup.CaptureLambda;
import app.setup.ModuleLambda;

import app.collections.s_2;

import java.util.List;

import kotlin.Unit;

import app.presets.PresetA;
import app.presets.PresetB;

import alsania.di.CallModule;

public final class KoinStarter implements sc.c {
    public final sc.c appDeclaration;
    /**
     * Fixed to s_2.i_3 and createdAtStart to true; both only seed the chain in l, the flag through
     * ModuleLambda(17).l.
     */
    public final List additionalModules = s_2.i_3;
    public final boolean createdAtStart = true;

    public KoinStarter(CaptureLambda appDeclaration) {
        this.appDeclaration = appDeclaration;
    }

    @Override
    public final Object l(Object receiver) {
        ge.a_2 koinApplication = (ge.a_2) receiver;
        kb.e_2.o0(koinApplication, "$this$startKoin");
        // Runs before any list is built, so the declaration acts on the receiver before a(...) is
        // called.
        this.appDeclaration.l(koinApplication);
        // Collects every module and loads them into the application
        List modules = ve.f_2.g0(ve.f_2.g0(ve.f_2.g0(ve.f_2.g0(ve.f_2.g0(this.additionalModules, (ne.a_2) new ModuleLambda(17).l(this.createdAtStart)), PresetA.presetA), PresetB.presetB), CallModule.module), AppModules.module);
        // Four more objects, filled by ModuleLambda 2, 21, 19 and 24 in that order, each join the
        // chain after AppModules.module. The last g0 result goes straight to a(...).
        ne.a_2 module2 = new ne.a_2(false);
        new ModuleLambda(2).l(module2);
        List modules2 = ve.f_2.g0(modules, module2);
        ne.a_2 module21 = new ne.a_2(false);
        new ModuleLambda(21).l(module21);
        List modules3 = ve.f_2.g0(modules2, module21);
        ne.a_2 module19 = new ne.a_2(false);
        new ModuleLambda(19).l(module19);
        List modules4 = ve.f_2.g0(modules3, module19);
        ne.a_2 module24 = new ne.a_2(false);
        new ModuleLambda(24).l(module24);
        koinApplication.a(ve.f_2.g0(modules4, module24));
        return Unit.INSTANCE;
    }
}
