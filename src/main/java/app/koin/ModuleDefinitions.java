/*
 * Acts as a family of factory functions: each instance is bound to one index, and invoke, given a
 * scope receiver and a parameters argument, constructs the object for that index. Most branches
 * get constructor arguments by calling scope.a with u_2.a of a class and casting the result, so
 * they request types that other branches construct. AppSettings (case 18) and OpCodeFetcher (case
 * 19) feed cases 20 to 22, whose OpCodeRequester, RechargeRepository and ServiceRepository in turn
 * feed case 24, case 25 and the default branch.
 */
package app.koin;

import ab.d_2;

import android.content.Context;

import command.OpCodeCommand;

import contacts.ContactsProvider;
import contacts.ContactsStore;

import app.network.NetworkCallbackHandler;
import app.network.NetworkMonitor;

import kotlin.LazyThreadSafetyMode;

import app.presets.PresetA;
import app.presets.PresetB;

import app.routing.ScreenRouter;

import opcode.OpCodeUseCases;

import app.domain.usecases.OttUseCases;
import ott.RechargeCommand;
import ott.RechargeOperation;
import ott.RechargeQuery;

import path.PathBuilder;

import permission.CameraPermission;
import permission.ContactsPermission;
import permission.NotificationPermission;
import permission.PermissionHandler;
import permission.PermissionRequester;
import permission.RecordAudioPermission;

import alsania.di.ActivityProvider;
import alsania.di.CallModule;

import query.OpCodeQuery;

import app.vas.ChannelClientHolder;
import app.vas.ProfileClientHolder;
import app.vas.RequestClientHolder;
import app.vas.SessionClientHolder;

import app.opcode.OpCodeFetcher;
import app.opcode.OpCodeRequester;
import app.opcode.RechargeRepository;
import app.opcode.ServiceRepository;

import service.ActivityHandler;
import service.ContextHelper;
import service.ContextHolder;
import service.ContextManager;
import app.bluetooth.FirebaseTokenFetcher;

import app.settings.AppSettings;
import settings.SettingsStorage;

import tc.u_2;

import validation.Validations;

import app.vas.continuation.Dispatcher;
import app.vas.continuation.Executor2;
import app.vas.continuation.Repository;
import app.vas.continuation.VasUseCases;

/**
 * One class holds many definition factories. The index fixed at construction picks the branch, and
 * any value other than 0 to 25 and 27 to 29, negatives included, builds VasUseCases
 */
public final class ModuleDefinitions implements sc.e_2 {
    /**
     * Final, so every invoke call on one instance takes the same branch; the constructor performs
     * no range check.
     */
    public final int index;

    public ModuleDefinitions(int index) {
        this.index = index;
    }

    // Builds the single definition selected by index
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Every branch but 29 casts receiver to re.a_2, so a receiver of another type throws
        // ClassCastException. Cases 27 to 29 never touch argument. Each call constructs new
        // wrapper objects, apart from case 29, which builds nothing.
        switch (this.index) {
            // Cases 0, 5, 6, 12 and 19 take no constructor arguments and use scope and parameters
            // only in the kb.e_2.o0 calls.
            case 0: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new ContactsStore();
            }
            // Cases 1 to 4 share one shape: a d_2 from scope.a becomes the only constructor
            // argument of a different holder type. Cases 20, 21 and 22 later request the holders
            // built by cases 2, 3 and 4.
            case 1: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                // The cast throws ClassCastException if scope.a returns anything other than a d_2;
                // the same holds for every cast lookup below.
                return new SessionClientHolder((d_2) scope.a(null, u_2.a(d_2.class), null));
            }
            case 2: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new ChannelClientHolder((d_2) scope.a(null, u_2.a(d_2.class), null));
            }
            case 3: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new RequestClientHolder((d_2) scope.a(null, u_2.a(d_2.class), null));
            }
            case 4: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new ProfileClientHolder((d_2) scope.a(null, u_2.a(d_2.class), null));
            }
            case 5: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new NetworkMonitor();
            }
            case 6: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = CallModule.module;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new PermissionRequester();
            }
            // Cases 7 to 10 pair a Context from scope with d4.c.m0 applied to
            // LazyThreadSafetyMode.SYNCHRONIZED and an ActivityProvider over the same scope. Each
            // case uses its own ActivityProvider index: 0 to 3 here, 4 in case 13 and 5 in case
            // 14.
            case 7: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new CameraPermission((Context) scope.a(null, u_2.a(Context.class), null), d4.c.m0(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityProvider(scope, 0)));
            }
            case 8: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                // Unlike the other cases, the provider is cast to Function0 here, a cast that
                // succeeds at run time only if ActivityProvider implements that interface.
                return new RecordAudioPermission((Context) scope.a(null, u_2.a(Context.class), null), d4.c.m0(LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ActivityProvider(scope, 1)));
            }
            case 9: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new NotificationPermission((Context) scope.a(null, u_2.a(Context.class), null), d4.c.m0(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityProvider(scope, 2)));
            }
            case 10: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new ContactsPermission((Context) scope.a(null, u_2.a(Context.class), null), d4.c.m0(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityProvider(scope, 3)));
            }
            // Cases 11, 15, 16 and 17 each need only a Context from scope.
            case 11: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new ContextHolder((Context) scope.a(null, u_2.a(Context.class), null));
            }
            case 12: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new FirebaseTokenFetcher();
            }
            case 13: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                Object companion = ActivityHandler.companion;
                // Context is requested twice through separate scope.a calls, once for
                // ActivityHandler and once for the ContextHelper built inline. Argument order is
                // provider, Context, helper.
                return new ActivityHandler(d4.c.m0(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityProvider(scope, 4)), (Context) scope.a(null, u_2.a(Context.class), null), new ContextHelper((Context) scope.a(null, u_2.a(Context.class), null)));
            }
            case 14: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                // The PermissionHandler lookup is the only scope.a call in this class with a
                // non-null third argument, the result of ad.m.V0("Contacts"); every other call
                // passes null there.
                return new ContactsProvider((Context) scope.a(null, u_2.a(Context.class), null), d4.c.m0(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityProvider(scope, 5)), (PermissionHandler) scope.a(null, u_2.a(PermissionHandler.class), ad.m.V0("Contacts")));
            }
            case 15: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new ContextManager((Context) scope.a(null, u_2.a(Context.class), null));
            }
            case 16: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new NetworkCallbackHandler((Context) scope.a(null, u_2.a(Context.class), null));
            }
            // Case 18 casts its own lookup result to the SettingsStorage type constructed here.
            case 17: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new SettingsStorage((Context) scope.a(null, u_2.a(Context.class), null));
            }
            case 18: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetA.presetA;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                // Needs SettingsStorage, which case 17 constructs (under the type app.settings.ContextHolder)
                return new AppSettings((SettingsStorage) scope.a(null, u_2.a(app.settings.ContextHolder.class), null));
            }
            case 19: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetA.presetA;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new OpCodeFetcher();
            }
            // Cases 20 to 22 share their first two arguments, AppSettings and OpCodeFetcher, and
            // differ only in the third, a holder from case 2, 3 or 4. Each argument is a separate
            // scope.a call.
            case 20: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetA.presetA;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new OpCodeRequester((AppSettings) scope.a(null, u_2.a(AppSettings.class), null), (OpCodeFetcher) scope.a(null, u_2.a(OpCodeFetcher.class), null), (ChannelClientHolder) scope.a(null, u_2.a(ChannelClientHolder.class), null));
            }
            case 21: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetA.presetA;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new RechargeRepository((AppSettings) scope.a(null, u_2.a(AppSettings.class), null), (OpCodeFetcher) scope.a(null, u_2.a(OpCodeFetcher.class), null), (RequestClientHolder) scope.a(null, u_2.a(RequestClientHolder.class), null));
            }
            case 22: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetA.presetA;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new ServiceRepository((AppSettings) scope.a(null, u_2.a(AppSettings.class), null), (OpCodeFetcher) scope.a(null, u_2.a(OpCodeFetcher.class), null), (ProfileClientHolder) scope.a(null, u_2.a(ProfileClientHolder.class), null));
            }
            // Makes no scope lookups: nine ScreenRouter objects, indices 8 to 16 each used once,
            // go to Validations in the order 11, 10, 8, 12, 15, 9, 16, 14, 13. Since the arguments
            // are positional, reordering them changes which router fills which parameter.
            case 23: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetB.presetB;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new Validations(new ScreenRouter(11), new ScreenRouter(10), new ScreenRouter(8), new ScreenRouter(12), new ScreenRouter(15), new ScreenRouter(9), new ScreenRouter(16), new ScreenRouter(14), new ScreenRouter(13));
            }
            // Makes three separate scope.a calls for OpCodeRequester, one each for the query,
            // command and PathBuilder wrappers, rather than sharing one result.
            case 24: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetB.presetB;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new OpCodeUseCases(new OpCodeQuery((OpCodeRequester) scope.a(null, u_2.a(OpCodeRequester.class), null)), new OpCodeCommand((OpCodeRequester) scope.a(null, u_2.a(OpCodeRequester.class), null)), new PathBuilder((OpCodeRequester) scope.a(null, u_2.a(OpCodeRequester.class), null)));
            }
            // Passes 18 wrappers over RechargeRepository: six RechargeQuery, six RechargeOperation
            // and six RechargeCommand, each type using indices 0 to 5 exactly once. Their
            // interleaved order must match the OttUseCases parameters; for example the first three
            // are RechargeQuery 4, RechargeQuery 5 and RechargeOperation 4. Each wrapper makes its
            // own scope.a call.
            case 25: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetB.presetB;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new OttUseCases(new RechargeQuery((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 4), new RechargeQuery((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 5), new RechargeOperation((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 4), new RechargeCommand((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 5), new RechargeQuery((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 0), new RechargeCommand((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 2), new RechargeCommand((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 0), new RechargeCommand((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 4), new RechargeCommand((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 1), new RechargeQuery((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 1), new RechargeOperation((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 0), new RechargeQuery((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 2), new RechargeCommand((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 3), new RechargeQuery((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 3), new RechargeOperation((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 5), new RechargeOperation((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 1), new RechargeOperation((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 3), new RechargeOperation((RechargeRepository) scope.a(null, u_2.a(RechargeRepository.class), null), 2));
            }
            // Cases 27 and 28 use a shorter form: they cast receiver inline, request a Context,
            // and skip the kb.e_2.o0 calls.
            case 27:
                return new com.dallelio.mdialphone.coreui.service.DialphoneAudioManagerImpl((Context) ((re.a_2) receiver).a(null, u_2.a(Context.class), null));
            case 28:
                return new com.dallelio.mdialphone.coreui.service.CallServiceLauncherImpl((Context) ((re.a_2) receiver).a(null, u_2.a(Context.class), null));
            // Reads neither receiver nor argument; the result is whatever
            // DialphoneManager.currentCall holds at the moment invoke runs.
            case 29:
                return app.call.DialphoneManager.currentCall;
            // Builds VasUseCases from 23 wrappers over ServiceRepository: eight Dispatcher and
            // eight Repository objects with indices 0 to 7, and seven Executor2 objects with
            // indices 0 to 6. They are interleaved positionally, starting Dispatcher 5, Repository
            // 7, Dispatcher 7, and each makes its own scope.a call.
            default: {
                re.a_2 scope = (re.a_2) receiver;
                oe.a_2 parameters = (oe.a_2) argument;
                ne.a_2 module = PresetB.presetB;
                kb.e_2.o0(scope, "$this$single");
                kb.e_2.o0(parameters, "it");
                return new VasUseCases(new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 5), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 7), new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 7), new Executor2((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 1), new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 1), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 1), new Executor2((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 0), new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 0), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 0), new Executor2((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 2), new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 2), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 2), new Executor2((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 6), new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 6), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 6), new Executor2((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 3), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 5), new Executor2((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 4), new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 4), new Executor2((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 5), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 4), new Repository((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 3), new Dispatcher((ServiceRepository) scope.a(null, u_2.a(ServiceRepository.class), null), 3));
            }
        }
    }
}
