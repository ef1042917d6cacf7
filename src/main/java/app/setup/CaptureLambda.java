/*
 * Runs one of eleven single-argument bodies chosen by lambdaId, each combining the one value given
 * at construction with the argument passed to l. Bodies 0 and 1 work on definitions: body 0 adds
 * an Activity definition to a module, and body 1 declares the application context in its own
 * module, replaces the logger, and then passes AppModules.module to koinApplication.a. Bodies 2
 * and 4 feed list scopes, 3 attaches a LifecycleLogger, 5 passes network states to a captured
 * flow, 6 to 9 bind query parameters or map a cursor row, and the default logs undelivered channel
 * elements. Bodies 3 and 7 return a built object; the rest return the kotlin.Unit held in w_2.a.
 */
package app.setup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.dallelio.mdialphone.MainActivity;
import com.dallelio.mdialphone.MainApplication;

import app.callhistory2.CallHistoryByNumberQuery;
import app.callhistory2.CallRecordByIdQuery;
import app.tag.Tag;
import app.network.NetworkState;
import subscriptions.MySubscriptionState;
import app.rates.ui.NullLambda;
import app.rates.ui.RateItemContent;
import app.transport.ChannelClient;
import app.transport.ChannelElement;
import app.ui.components.ListItemLambda;
import app.ui.login.LifecycleLogger;
import app.ui5.IndexedItemMapper;

import callhistory.CallHistoryDetailState;

import gc.w_2;

import gd.n_2;
import gd.o_2;

import i.f0;

import java.util.List;

import k0.m0_2;

import o.i1_2;

import sc.k_2;

import tc.u_2;

import u.z_2;

import app.transport2.i_2;

import z3.h_2;

/**
 * Merged lambda bodies that capture one value; {@link #lambdaId} selects which body {@link #l(Object)} runs.
 */
public final class CaptureLambda implements sc.c {
    /**
     * Chooses the body in l: 0 to 9 each pick their own case, and any other value, negative ones
     * included, runs the channel logging body.
     */
    public final int lambdaId;
    /**
     * The one value each body closes over; its runtime type must match the cast in the chosen case
     * (MainActivity for 0, String for 6, ChannelClient for the default and so on), or l throws
     * ClassCastException.
     */
    public final Object captured;

    public CaptureLambda(int id, Object captured) {
        lambdaId = id;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj) {
        int lambdaId = this.lambdaId;
        kotlin.Unit unit = w_2.a;
        switch (lambdaId) {
            case 0:
                {
                    // Body 0 registers a definition for Activity under the root qualifier qe.a_2.e
                    // with no named qualifier.
                    MainActivity activity = (MainActivity) captured;
                    ne.a_2 module = (ne.a_2) obj;
                    int stable = MainActivity.$stable;
                    kb.e_2.o0(activity, "this$0");
                    kb.e_2.o0(module, "$this$module");
                    // CapturedDefinition(0, activity) holds this very MainActivity instance, the
                    // one that ran this body.
                    CapturedDefinition definition = new CapturedDefinition(0, activity);
                    pe.a_2 rootQualifier = qe.a_2.e;
                    je.c kind = je.c.Singleton;
                    le.b_2 factory = f0.r(new je.a_2(rootQualifier, u_2.a(Activity.class), null, definition), module);
                    // The factory is also kept in module.c only when module.a is true; every
                    // registration in these files makes the same check.
                    if (module.a) {
                        module.c.add(factory);
                    }
                    return unit;
                }
            case 1:
                {
                    // Body 1 declares the application context first and the app modules after it,
                    // on the koinApplication it is given.
                    Context application = (MainApplication) captured;
                    ge.a_2 koinApplication = (ge.a_2) obj;
                    ge.a_2 sharedKoinApplication = MainApplication.koinApplication;
                    kb.e_2.o0(application, "this$0");
                    kb.e_2.o0(koinApplication, "$this$initKoin");
                    Context applicationContext = application.getApplicationContext();
                    kb.e_2.n0(applicationContext, "getApplicationContext(...)");
                    i_2 koin = koinApplication.a;
                    me.b_2 logger = (me.b_2) koin.e;
                    me.a_2 level = me.a_2.INFO;
                    // The message is written only when logger.c(INFO) returns true, and it goes
                    // through the logger in place before koin.e is replaced further down.
                    if (logger.c(level)) {
                        me.b_2 currentLogger = (me.b_2) koin.e;
                        currentLogger.getClass();
                        currentLogger.d(level, "[init] declare Android Context");
                    }
                    i_2 targetKoin;
                    ee.b_2 contextDeclaration;
                    ne.a_2 contextModule;
                    // Both branches build a fresh module and differ only in the second ee.b_2
                    // argument: 0 when the context is an Application, 1 for any other Context.
                    if (applicationContext instanceof Application) {
                        targetKoin = koinApplication.a;
                        contextDeclaration = new ee.b_2(applicationContext, 0);
                        contextModule = new ne.a_2(false);
                    } else {
                        targetKoin = koinApplication.a;
                        contextDeclaration = new ee.b_2(applicationContext, 1);
                        contextModule = new ne.a_2(false);
                    }
                    // The context declaration fills its own module, which goes to targetKoin.i
                    // with true and false before AppModules.module is handed over, so this order
                    // is fixed.
                    contextDeclaration.l(contextModule);
                    targetKoin.i(kb.e_2.K0(contextModule), true, false);
                    // From here on koin.e is a new fe.a_2 built with INFO, replacing the logger
                    // checked above.
                    koin.e = new fe.a_2(level);
                    // Reading AppModules.module runs the AppModules static block if it has not run
                    // yet, so ModuleLambda body 0 has already run on that module when it reaches
                    // koinApplication.a.
                    ne.a_2 modules = AppModules.module;
                    kb.e_2.o0(modules, "modules");
                    koinApplication.a(kb.e_2.K0(modules));
                    return unit;
                }
            case 2:
                {
                    // Body 2 passes i0 the history size as the count, read once per run, so each
                    // rerun sees the list as it is then; n.c(9, callHistory) and
                    // app.call.ui.ListItemLambda receive that same list.
                    CallHistoryDetailState uiState = (CallHistoryDetailState) captured;
                    z_2 listScope = (z_2) obj;
                    kb.e_2.o0(uiState, "$uiState");
                    kb.e_2.o0(listScope, "$this$LazyColumn");
                    List callHistory = uiState.callHistory;
                    int size = callHistory.size();
                    n.c itemKey = new n.c(9, callHistory);
                    app.call.ui.ListItemLambda itemLambda = new app.call.ui.ListItemLambda(callHistory, uiState, 5);
                    s0.d_2 itemContent = new s0.d_2(-1091073711, itemLambda, true);
                    ((u.i_2) listScope).i0(size, itemKey, itemContent);
                    return unit;
                }
            case 3:
                {
                    // Body 3 makes a new LifecycleLogger and attaches it with lifecycle.g on every
                    // run; the returned i1_2 holds that lifecycle and the same observer instance.
                    com.arkivanov.essenty.lifecycle.d_2 lifecycle = (com.arkivanov.essenty.lifecycle.d_2) captured;
                    m0_2 effectScope = (m0_2) obj;
                    kb.e_2.o0(lifecycle, "$lifecycle");
                    kb.e_2.o0(effectScope, "$this$DisposableEffect");
                    LifecycleLogger observer = new LifecycleLogger();
                    lifecycle.g(observer);
                    return new i1_2(lifecycle, 9, observer);
                }
            case 4:
                {
                    // Body 4 passes i0 the package count, for example 3 for three packages; a
                    // RateItemContent over the whole state is then handed to z_2.b, but only when
                    // tariffPlanDetails is not null.
                    MySubscriptionState uiState = (MySubscriptionState) captured;
                    z_2 listScope = (z_2) obj;
                    kb.e_2.o0(uiState, "$uiState");
                    kb.e_2.o0(listScope, "$this$LazyColumn");
                    NullLambda keyLambda = NullLambda.INSTANCE;
                    List packageDetails = uiState.packageDetails;
                    int size = packageDetails.size();
                    // IndexedItemMapper gets NullLambda.INSTANCE and the package list, while
                    // ListItemLambda(2, ...) gets the same list for row content.
                    IndexedItemMapper itemMapper = new IndexedItemMapper(keyLambda, packageDetails, 4);
                    ListItemLambda itemLambda = new ListItemLambda(2, packageDetails);
                    s0.d_2 itemContent = new s0.d_2(-632812321, itemLambda, true);
                    ((u.i_2) listScope).i0(size, itemMapper, itemContent);
                    if (uiState.tariffPlanDetails != null) {
                        RateItemContent rateItemContent = new RateItemContent(uiState, 0);
                        z_2.b(listScope, new s0.d_2(1641601795, rateItemContent, true));
                    }
                    return unit;
                }
            case 5:
                {
                    // Body 5 passes each NetworkState given to l on to the captured value, which
                    // must be an n_2 at runtime because it is cast to that type for the s call.
                    o_2 stateFlow = (o_2) captured;
                    NetworkState state = (NetworkState) obj;
                    ((n_2) stateFlow).s(state);
                    return unit;
                }
            case 6:
                {
                    // Body 6 binds the captured mobile number at parameter index 0 with
                    // statement.c.
                    String mobileNumber = (String) captured;
                    h_2 statement = (h_2) obj;
                    kb.e_2.o0(mobileNumber, "$mobileNumber");
                    kb.e_2.o0(statement, "$this$execute");
                    statement.c(0, mobileNumber);
                    return unit;
                }
            case 7:
                {
                    // Body 7 turns one cursor row into the mapper's result by reading nine columns
                    // at fixed positions: 0 and 5 to 7 through cursor.a, 1 to 4 and 8 through
                    // cursor.b, so a change to the query's column order means changing these
                    // indexes.
                    k_2 mapper = (k_2) captured;
                    z3.a_2 cursor = (z3.a_2) obj;
                    kb.e_2.o0(mapper, "$mapper");
                    kb.e_2.o0(cursor, "cursor");
                    Long id = cursor.a(0);
                    kb.e_2.l0(id);
                    String firstText = cursor.b(1);
                    kb.e_2.l0(firstText);
                    String secondText = cursor.b(2);
                    kb.e_2.l0(secondText);
                    String thirdText = cursor.b(3);
                    kb.e_2.l0(thirdText);
                    String fourthText = cursor.b(4);
                    kb.e_2.l0(fourthText);
                    Long firstNumber = cursor.a(5);
                    kb.e_2.l0(firstNumber);
                    Long secondNumber = cursor.a(6);
                    kb.e_2.l0(secondNumber);
                    Long thirdNumber = cursor.a(7);
                    kb.e_2.l0(thirdNumber);
                    // The value at index 8 goes to mapper.i as read, without the kb.e_2.l0 call
                    // the other eight values get.
                    return mapper.i(id, firstText, secondText, thirdText, fourthText, firstNumber, secondNumber, thirdNumber, cursor.b(8));
                }
            case 8:
                {
                    // Body 8 binds the query's $contactNumber at index 0 with statement.c.
                    CallHistoryByNumberQuery query = (CallHistoryByNumberQuery) captured;
                    h_2 statement = (h_2) obj;
                    kb.e_2.o0(query, "this$0");
                    kb.e_2.o0(statement, "$this$executeQuery");
                    statement.c(0, query.$contactNumber);
                    return unit;
                }
            case 9:
                {
                    // Body 9 binds the query's $id at index 0, using statement.d rather than the
                    // statement.c that bodies 6 and 8 use.
                    CallRecordByIdQuery query = (CallRecordByIdQuery) captured;
                    h_2 statement = (h_2) obj;
                    kb.e_2.o0(query, "this$0");
                    kb.e_2.o0(statement, "$this$executeQuery");
                    statement.d(0, query.$id);
                    return unit;
                }
            default:
                {
                    // Default body, reached by any lambdaId outside 0 to 9, logs an element the
                    // channel could not deliver, under the client's tag.
                    ChannelClient client = (ChannelClient) captured;
                    ChannelElement element = (ChannelElement) obj;
                    kb.e_2.o0(client, "this$0");
                    kb.e_2.o0(element, "element");
                    Tag logTag = client.tag;
                    String message = "Channel onUndeliveredElement " + element;
                    String tag = logTag.tag;
                    a4.a_2 logger = a4.h_2.c;
                    a4.k_2 severity = a4.k_2.Info;
                    // The line goes out only when the shared logger's current level compares at or
                    // below Info: a level of Info logs it, while a level ordered after Info drops
                    // it.
                    if (((a4.d_2) logger.a).a.compareTo(severity) <= 0) {
                        logger.a(severity, tag, message, null);
                    }
                    return unit;
                }
        }
    }
}
