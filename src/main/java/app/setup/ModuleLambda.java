/*
 * Runs one of thirty bodies chosen by lambdaId, none of which captures a value. Eight bodies fill
 * a module with definitions: each registration builds a je.a_2 from the root qualifier qe.a_2.e, a
 * type, an optional named qualifier and a numbered ModuleDefinitions, and also keeps the result in
 * module.c only when module.a is true. Other bodies start a network monitor, set a keyframe curve,
 * feed a list scope, install two plugins on a config, set up a JSON builder, or transform a
 * string. Some bodies create further ModuleLambda instances: 3 hands body 4 to the monitor, 12
 * installs 13 and 14, and 13 gives body 15 to ad.m.q.
 */
package app.setup;

import service.ActivityHandler;
import service.ContextManager;
import app.bluetooth.FirebaseTokenFetcher;
import alsania.di.CallModule;
import app.calls.ContactRepository;
import contacts.ContactsProvider;
import app.data.DataRepository;
import app.di.ContactsModule;
import app.koin.ModuleDefinitions;
import app.di.AppModule;
import app.presets.PresetA;
import app.presets.PresetB;
import app.network.NetworkMonitor;
import app.network.NetworkState;
import app.network.NetworkCallbackHandler;
import app.opcode.OpCodeFetcher;
import app.opcode.OpCodeRequester;
import app.opcode.RechargeRepository;
import app.opcode.ServiceRepository;
import app.domain.usecases.OttUseCases;
import permission.PermissionHandler;
import permission.PermissionRequester;
import app.settings.AppSettings;
import app.settings.ContextHolder;
import app.ui.preview.PreviewLambdas;
import validation.Validations;
import app.vas.continuation.VasUseCases;
import gc.w_2;
import h2.l_2;
import i.f0;
import logging.i_2;
import logging.m;
import java.util.HashSet;
import k0.m0_2;
import navigation.state.g_2;
import o.b0_2;
import o.i0_2;
import o.k0_2;
import o.v_2;
import tc.u_2;
import u.z_2;
import ud.p_2;
import v.q_2;

/**
 * Merged lambda bodies; {@link #lambdaId} selects which body {@link #l(Object)} runs.
 */
public final class ModuleLambda implements sc.c {
    /**
     * Picks the body in l: 0 to 28 each select their own case, and any other value runs the
     * default body, which emits CallRecordEntity.
     */
    public final int lambdaId;

    /**
     * Only the id is stored, so two instances with the same id run the same body.
     */
    public ModuleLambda(int id) {
        lambdaId = id;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = w_2.a;
        switch (lambdaId) {
            case 0:
                // Body 0 only checks the module and adds nothing, so AppModules.module, built by
                // running this body, stays as its constructor left it.
                kb.e_2.o0((ne.a_2) obj, "$this$module");
                return unit;
            case 1:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    // Reading ContactsModule.module first initializes ContactsModule, if it has
                    // not been, before ContactRepository is registered with ModuleDefinitions(0).
                    ne.a_2 contactsModule = ContactsModule.module;
                    kb.e_2.o0(module, "$this$module");
                    ModuleDefinitions definition = new ModuleDefinitions(0);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    tc.d_2 type = u_2.a(ContactRepository.class);
                    le.b_2 factory = f0.r(new je.a_2(rootQualifier, type, null, definition), module);
                    if (module.a) {
                        module.c.add(factory);
                    }
                    return unit;
                }
            case 2:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    kb.e_2.o0(module, "$this$module");
                    // The call screen's services: the audio routes, the call service launcher and
                    // the calls the SIP side publishes (CallViewModel resolves them by these types).
                    pe.a_2 rootQualifier = qe.a_2.e;
                    // Each type is paired with definition 27 plus its index: DialphoneAudioManager
                    // gets 27, CallServiceLauncherImpl 28 and StateFlow 29, so reordering this
                    // array changes which definition each type gets.
                    tc.d_2[] types = {u_2.a(app.bluetooth.DialphoneAudioManager.class), u_2.a(com.dallelio.mdialphone.coreui.service.CallServiceLauncherImpl.class), u_2.a(kotlinx.coroutines.flow.StateFlow.class)};
                    for (int i = 0; i < types.length; i++) {
                        le.b_2 factory = f0.r(new je.a_2(rootQualifier, types[i], null, new ModuleDefinitions(27 + i)), module);
                        // module.a is checked again on each pass, so all three factories follow
                        // the same rule.
                        if (module.a) {
                            module.c.add(factory);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    kb.e_2.o0((m0_2) obj, "$this$DisposableEffect");
                    // Body 3 starts a new NetworkMonitor on every run, with body 4 as its
                    // callback, and returns an a.c holding that monitor, so the instance started
                    // here stays reachable through the result.
                    NetworkMonitor networkMonitor = new NetworkMonitor();
                    networkMonitor.startMonitoring(new ModuleLambda(4));
                    return new a.c(11, networkMonitor);
                }
            case 4:
                // Body 4 checks the state it gets and does nothing else with it.
                kb.e_2.o0((NetworkState) obj, "state");
                return unit;
            case 5:
                {
                    k0_2 keyframes = (k0_2) obj;
                    // Body 5 sets a span of 1200 and four key points, all with easing b0_2.b: 0 at
                    // 0, 1 at 300, 0 at 600 and 0 at 1200, so the value rises and falls within the
                    // first half and stays at 0 for the second; the last point sits on the span's
                    // end.
                    keyframes.a = 1200;
                    i0_2 firstKeyframe = keyframes.a(0, 0.0F);
                    v_2 easing = b0_2.b;
                    firstKeyframe.b = easing;
                    keyframes.a(300, 1.0F).b = easing;
                    keyframes.a(600, 0.0F).b = easing;
                    keyframes.a(1200, 0.0F).b = easing;
                    return unit;
                }
            case 6:
                {
                    z_2 listScope = (z_2) obj;
                    kb.e_2.o0(listScope, "$this$LazyColumn");
                    // Email, a spacer, phone, a spacer, WhatsApp: the row contents PreviewLambdas holds.
                    z_2.b(listScope, PreviewLambdas.EmailLambda);
                    z_2.b(listScope, PreviewLambdas.IconLambda);
                    z_2.b(listScope, PreviewLambdas.PhoneLambda);
                    z_2.b(listScope, PreviewLambdas.IconAltLambda);
                    z_2.b(listScope, PreviewLambdas.WhatsAppLambda);
                    return unit;
                }
            case 7:
                {
                    // Bodies 7 to 10 are identical, each returning a new v.c built from the same
                    // z5.b_2.u(v.f0.b) value, so a change to one leaves the other three as they
                    // are.
                    kb.e_2.o0((q_2) obj, "$this$item");
                    long value = z5.b_2.u(v.f0.b);
                    return new v.c(value);
                }
            case 8:
                {
                    kb.e_2.o0((q_2) obj, "$this$item");
                    long value = z5.b_2.u(v.f0.b);
                    return new v.c(value);
                }
            case 9:
                {
                    kb.e_2.o0((q_2) obj, "$this$item");
                    long value = z5.b_2.u(v.f0.b);
                    return new v.c(value);
                }
            case 10:
                {
                    kb.e_2.o0((q_2) obj, "$this$item");
                    long value = z5.b_2.u(v.f0.b);
                    return new v.c(value);
                }
            case 11:
                {
                    // Body 11 returns a new j2.j_2 wrapping the constant j2.j_2.b, whatever
                    // receiver it is given.
                    kb.e_2.o0((j2.b_2) obj, "$this$offset");
                    long offset = j2.j_2.b;
                    return new j2.j_2(offset);
                }
            case 12:
                {
                    // Body 12 calls config.a twice in order: hb.f_2.c_2 with body 13, then m.e
                    // with body 14.
                    ab.e_2 config = (ab.e_2) obj;
                    kb.e_2.o0(config, "$this$config");
                    config.a(hb.f_2.c_2, new ModuleLambda(13));
                    config.a(m.e, new ModuleLambda(14));
                    return unit;
                }
            case 13:
                {
                    hb.c contentNegotiation = (hb.c) obj;
                    kb.e_2.o0(contentNegotiation, "$this$install");
                    // Body 13 gives a new body 15 to ad.m.q to get the json value, wraps it in an
                    // sb.j_2 converter, passes that converter to g_2.x through l, and only then
                    // adds the registration.
                    p_2 json = ad.m.q(new ModuleLambda(15));
                    int quality = tb.b_2.a;
                    pb.d_2 contentType = pb.b_2.a;
                    kb.e_2.o0(contentType, "contentType");
                    sb.j_2 converter = new sb.j_2(json);
                    g_2 configure = g_2.x;
                    pb.e_2 matcher = kb.e_2.f0(contentType, contentType) ? l_2.i_3 : new hb.b_2(contentType);
                    configure.l(converter);
                    hb.a_2 registration = new hb.a_2(converter, contentType, matcher);
                    // Each run adds one more registration to contentNegotiation.b, holding the
                    // converter, the content type and the matcher chosen above.
                    contentNegotiation.b.add(registration);
                    return unit;
                }
            case 14:
                {
                    i_2 logging = (i_2) obj;
                    kb.e_2.o0(logging, "$this$install");
                    // Body 14 is what body 12 pairs with m.e; it sets both fields on the object it
                    // is given.
                    logging.c = new l_2();
                    logging.d = 1;
                    return unit;
                }
            case 15:
                {
                    ud.g_2 jsonBuilder = (ud.g_2) obj;
                    kb.e_2.o0(jsonBuilder, "$this$Json");
                    // Body 15 is what body 13 gives to ad.m.q: it sets b to false and c and d to
                    // true on the builder.
                    jsonBuilder.b = false;
                    jsonBuilder.d = true;
                    jsonBuilder.c = true;
                    return unit;
                }
            case 16:
                {
                    String name = (String) obj;
                    kb.e_2.o0(name, "name");
                    // Body 16 appends cd.j_2.f2(name) to a fixed base that already ends with a
                    // slash.
                    return "https://opcode.service.example/".concat(cd.j_2.f2(name));
                }
            case 17:
                {
                    boolean flag = (Boolean) obj;
                    // Body 17 builds a new module on every call: an AppModule made with the given
                    // flag fills a fresh ne.a_2(false), which is returned with no caching, so two
                    // calls give two separate modules.
                    AppModule appModule = new AppModule(flag);
                    ne.a_2 module = new ne.a_2(false);
                    appModule.invoke(module);
                    return module;
                }
            case 18:
                {
                    String word = (String) obj;
                    kb.e_2.o0(word, "word");
                    // Body 18 title-cases only the first character and keeps the rest: hello
                    // becomes Hello, a capitalized word comes back unchanged, and an empty string
                    // skips the branch and is returned as is.
                    if ((word.length() > 0 ? 1 : 0) != 0) {
                        char toTitleCase = Character.toTitleCase(word.charAt(0));
                        String rest = word.substring(1);
                        kb.e_2.n0(rest, "substring(...)");
                        // A first character with no title-case form is returned by toTitleCase as
                        // it is, so the word comes back the same.
                        word = toTitleCase + rest;
                    }
                    return word;
                }
            case 19:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    kb.e_2.o0(module, "$this$module");
                    // Body 19 registers NetworkMonitor with definition 5; body 3 builds its
                    // monitor with new NetworkMonitor() and does not use this definition.
                    ModuleDefinitions definition = new ModuleDefinitions(5);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    tc.d_2 type = u_2.a(NetworkMonitor.class);
                    le.b_2 factory = f0.r(new je.a_2(rootQualifier, type, null, definition), module);
                    if (module.a) {
                        module.c.add(factory);
                    }
                    return unit;
                }
            case 20:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    // Reading CallModule.module initializes CallModule first, if needed, before
                    // PermissionRequester is registered with definition 6.
                    ne.a_2 callModule = CallModule.module;
                    kb.e_2.o0(module, "$this$module");
                    ModuleDefinitions definition = new ModuleDefinitions(6);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    tc.d_2 type = u_2.a(PermissionRequester.class);
                    le.b_2 factory = f0.r(new je.a_2(rootQualifier, type, null, definition), module);
                    if (module.a) {
                        module.c.add(factory);
                    }
                    return unit;
                }
            case 21:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    kb.e_2.o0(module, "$this$module");
                    // The four PermissionHandler registrations share the type and the root
                    // qualifier and differ only in the qualifier made from Camera, Mic,
                    // Notification or Contacts, with definitions 7 to 10 in that order.
                    pe.a_2 cameraQualifier = ad.m.V0("Camera");
                    ModuleDefinitions cameraDefinition = new ModuleDefinitions(7);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    tc.d_2 cameraType = u_2.a(PermissionHandler.class);
                    le.b_2 cameraFactory = f0.r(new je.a_2(rootQualifier, cameraType, cameraQualifier, cameraDefinition), module);
                    // module.c and module.a are read once here and used for all ten registrations
                    // in this body.
                    HashSet eagerFactories = module.c;
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerFactories.add(cameraFactory);
                    }
                    pe.a_2 micQualifier = ad.m.V0("Mic");
                    ModuleDefinitions micDefinition = new ModuleDefinitions(8);
                    tc.d_2 micType = u_2.a(PermissionHandler.class);
                    le.b_2 micFactory = f0.r(new je.a_2(rootQualifier, micType, micQualifier, micDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(micFactory);
                    }
                    pe.a_2 notificationQualifier = ad.m.V0("Notification");
                    ModuleDefinitions notificationDefinition = new ModuleDefinitions(9);
                    tc.d_2 notificationType = u_2.a(PermissionHandler.class);
                    le.b_2 notificationFactory = f0.r(new je.a_2(rootQualifier, notificationType, notificationQualifier, notificationDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(notificationFactory);
                    }
                    pe.a_2 contactsQualifier = ad.m.V0("Contacts");
                    ModuleDefinitions contactsDefinition = new ModuleDefinitions(10);
                    tc.d_2 contactsType = u_2.a(PermissionHandler.class);
                    le.b_2 contactsFactory = f0.r(new je.a_2(rootQualifier, contactsType, contactsQualifier, contactsDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(contactsFactory);
                    }
                    // Definitions 11 to 16 follow, for service.ContextHolder,
                    // FirebaseTokenFetcher, ActivityHandler, ContactsProvider, ContextManager and
                    // NetworkCallbackHandler, none of them with a named qualifier.
                    ModuleDefinitions deviceStoreDefinition = new ModuleDefinitions(11);
                    tc.d_2 deviceStoreType = u_2.a(service.ContextHolder.class);
                    le.b_2 deviceStoreFactory = f0.r(new je.a_2(rootQualifier, deviceStoreType, null, deviceStoreDefinition), module);
                    // PushNotifier resolves this single (the notifier) as CurrencyDetails.
                    f0.bind(deviceStoreFactory, module, app.bluetooth.CurrencyDetails.class);
                    if (createdAtStart) {
                        eagerFactories.add(deviceStoreFactory);
                    }
                    ModuleDefinitions helperDefinition = new ModuleDefinitions(12);
                    tc.d_2 helperType = u_2.a(FirebaseTokenFetcher.class);
                    le.b_2 helperFactory = f0.r(new je.a_2(rootQualifier, helperType, null, helperDefinition), module);
                    // PushNotifier resolves the fetcher as TokenFetcher.
                    f0.bind(helperFactory, module, app.bluetooth.TokenFetcher.class);
                    if (createdAtStart) {
                        eagerFactories.add(helperFactory);
                    }
                    ModuleDefinitions adapterDefinition = new ModuleDefinitions(13);
                    tc.d_2 adapterType = u_2.a(ActivityHandler.class);
                    le.b_2 adapterFactory = f0.r(new je.a_2(rootQualifier, adapterType, null, adapterDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(adapterFactory);
                    }
                    ModuleDefinitions providerDefinition = new ModuleDefinitions(14);
                    tc.d_2 providerType = u_2.a(ContactsProvider.class);
                    le.b_2 providerFactory = f0.r(new je.a_2(rootQualifier, providerType, null, providerDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(providerFactory);
                    }
                    ModuleDefinitions connectorDefinition = new ModuleDefinitions(15);
                    tc.d_2 connectorType = u_2.a(ContextManager.class);
                    le.b_2 connectorFactory = f0.r(new je.a_2(rootQualifier, connectorType, null, connectorDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(connectorFactory);
                    }
                    ModuleDefinitions statusCheckerDefinition = new ModuleDefinitions(16);
                    tc.d_2 statusCheckerType = u_2.a(NetworkCallbackHandler.class);
                    le.b_2 statusCheckerFactory = f0.r(new je.a_2(rootQualifier, statusCheckerType, null, statusCheckerDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(statusCheckerFactory);
                    }
                    return unit;
                }
            case 22:
                // Bodies 22 and 23 each take a Throwable and return Unit without using it.
                kb.e_2.o0((Throwable) obj, "it");
                return unit;
            case 23:
                kb.e_2.o0((Throwable) obj, "it");
                return unit;
            case 24:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    kb.e_2.o0(module, "$this$module");
                    // Body 24 registers app.settings.ContextHolder with definition 17; body 21
                    // registers the ContextHolder from the service package with definition 11.
                    ModuleDefinitions definition = new ModuleDefinitions(17);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    tc.d_2 type = u_2.a(ContextHolder.class);
                    le.b_2 factory = f0.r(new je.a_2(rootQualifier, type, null, definition), module);
                    if (module.a) {
                        module.c.add(factory);
                    }
                    return unit;
                }
            case 25:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    // Reading PresetA.presetA forces that class to initialize before the
                    // five definitions, numbered 18 to 22, are added.
                    ne.a_2 repositoryModule = PresetA.presetA;
                    kb.e_2.o0(module, "$this$module");
                    ModuleDefinitions settingsDefinition = new ModuleDefinitions(18);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    tc.d_2 settingsType = u_2.a(AppSettings.class);
                    le.b_2 settingsFactory = f0.r(new je.a_2(rootQualifier, settingsType, null, settingsDefinition), module);
                    // LoginViewModel resolves the settings as ConfigStore, which AppSettings implements.
                    f0.bind(settingsFactory, module, app.config.ConfigStore.class);
                    // The screens' view models resolve them as AccountSettings, which AppSettings extends.
                    f0.bind(settingsFactory, module, app.settings.AccountSettings.class);
                    // These are read after the settings factory and its two binds are made, and
                    // reused for all five registrations in this body.
                    HashSet eagerFactories = module.c;
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerFactories.add(settingsFactory);
                    }
                    // Definitions 19 to 22 register OpCodeFetcher, OpCodeRequester,
                    // RechargeRepository and ServiceRepository, with no named qualifier and no
                    // binds.
                    ModuleDefinitions fetcherDefinition = new ModuleDefinitions(19);
                    tc.d_2 fetcherType = u_2.a(OpCodeFetcher.class);
                    le.b_2 fetcherFactory = f0.r(new je.a_2(rootQualifier, fetcherType, null, fetcherDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(fetcherFactory);
                    }
                    ModuleDefinitions requesterDefinition = new ModuleDefinitions(20);
                    tc.d_2 requesterType = u_2.a(OpCodeRequester.class);
                    le.b_2 requesterFactory = f0.r(new je.a_2(rootQualifier, requesterType, null, requesterDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(requesterFactory);
                    }
                    ModuleDefinitions rechargeDefinition = new ModuleDefinitions(21);
                    tc.d_2 rechargeType = u_2.a(RechargeRepository.class);
                    le.b_2 rechargeFactory = f0.r(new je.a_2(rootQualifier, rechargeType, null, rechargeDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(rechargeFactory);
                    }
                    ModuleDefinitions serviceDefinition = new ModuleDefinitions(22);
                    tc.d_2 serviceType = u_2.a(ServiceRepository.class);
                    le.b_2 serviceFactory = f0.r(new je.a_2(rootQualifier, serviceType, null, serviceDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(serviceFactory);
                    }
                    return unit;
                }
            case 26:
                {
                    ne.a_2 module = (ne.a_2) obj;
                    // Reading PresetB.presetB forces that class to initialize before the
                    // definitions, numbered 23 to 26, are added.
                    ne.a_2 useCaseModule = PresetB.presetB;
                    kb.e_2.o0(module, "$this$module");
                    // Validations, DataRepository, OttUseCases and VasUseCases get definitions 23,
                    // 24, 25 and 26 in that order, none with a named qualifier or a bind.
                    ModuleDefinitions validationsDefinition = new ModuleDefinitions(23);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    tc.d_2 validationsType = u_2.a(Validations.class);
                    le.b_2 validationsFactory = f0.r(new je.a_2(rootQualifier, validationsType, null, validationsDefinition), module);
                    HashSet eagerFactories = module.c;
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerFactories.add(validationsFactory);
                    }
                    ModuleDefinitions dataDefinition = new ModuleDefinitions(24);
                    tc.d_2 dataType = u_2.a(DataRepository.class);
                    le.b_2 dataFactory = f0.r(new je.a_2(rootQualifier, dataType, null, dataDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(dataFactory);
                    }
                    ModuleDefinitions ottDefinition = new ModuleDefinitions(25);
                    tc.d_2 ottType = u_2.a(OttUseCases.class);
                    le.b_2 ottFactory = f0.r(new je.a_2(rootQualifier, ottType, null, ottDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(ottFactory);
                    }
                    ModuleDefinitions vasDefinition = new ModuleDefinitions(26);
                    tc.d_2 vasType = u_2.a(VasUseCases.class);
                    le.b_2 vasFactory = f0.r(new je.a_2(rootQualifier, vasType, null, vasDefinition), module);
                    if (createdAtStart) {
                        eagerFactories.add(vasFactory);
                    }
                    return unit;
                }
            case 27:
                {
                    // Bodies 27 and 28 both pass callHistoryEntity to emit, and the default passes
                    // CallRecordEntity; each run calls emit once.
                    sc.c emit = (sc.c) obj;
                    kb.e_2.o0(emit, "emit");
                    emit.l("callHistoryEntity");
                    return unit;
                }
            case 28:
                {
                    sc.c emit = (sc.c) obj;
                    kb.e_2.o0(emit, "emit");
                    emit.l("callHistoryEntity");
                    return unit;
                }
            default:
                {
                    sc.c emit = (sc.c) obj;
                    kb.e_2.o0(emit, "emit");
                    emit.l("CallRecordEntity");
                    return unit;
                }
        }
    }
}
