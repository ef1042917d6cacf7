/*
 * Turns a two-argument call into one of three jobs picked by functionId: building the child for a
 * root screen config, building the child for a main screen config, or computing a boolean from a
 * descriptor and an index. RootComponentImpl hands an id-0 instance, with itself as receiver, to
 * the call that creates its childStack. Each building branch creates a new component on every
 * call, wraps it in the child type paired with its config, and throws for a config it does not
 * know. The receiver must match the id: a RootComponentImpl for 0, a MainComponentImpl for 1 and a
 * vd.m otherwise, or the cast in invoke fails with ClassCastException.
 */
package app.deeplink;

import app.about.AboutUsComponent;
import app.accountactivity.AccountActivityComponent;
import app.activation.CallPackagesComponent2;
import app.setup.FunctionAdapter;
import alsania.presentation.AlsaNiaComponent;
import app.callblock.CallBlockComponent;
import callforward.CallForwardComponent;
import app.callhistory.ComponentContextWrapper;
import callhistory.CallHistoryComponent;
import app.callrates.CallRatesFlagsComponentDeps;
import app.callrecording.CallRecordPlayComponent2;
import app.calls.DefaultCallComponent;
import app.cms.CmsComponentDeps;
import app.contacts.ContactsComponent2;
import app.dialpad.DialpadComponent;
import app.login.LoginComponent;
import app.call2.AboutScreen;
import app.call2.AboutUsItem;
import app.call2.AccountActivityItem;
import app.call2.ActivityScreen;
import app.call2.AlsaNiaConfig;
import app.call2.AlsaNiaItem;
import app.call2.CallBlockConfig;
import app.call2.CallBlockItem;
import app.call2.CallForwardConfig;
import app.call2.CallForwardItem;
import app.call2.CallHistoryDetailConfig;
import app.call2.CallHistoryItem;
import app.call2.CallHistoryScreenConfig;
import app.call2.CallHistoryScreenItem;
import app.call2.CallPackages;
import app.call2.CallPackagesTab;
import app.call2.CallRatesFlags;
import app.call2.CallRatesFlagsTab;
import app.call2.CallRecordPlay;
import app.call2.CallRecordPlayTab;
import app.call2.CallRecordings;
import app.call2.CallRecordingsTab;
import app.call2.CallScreen;
import app.call2.CallScreenTab;
import app.call2.CmsScreen;
import app.call2.CmsTab;
import app.call2.ContactsScreen;
import app.call2.ContactsTab;
import app.call2.CustomerSupportScreen;
import app.call2.CustomerSupportScreen2;
import app.call2.DialpadScreen;
import app.call2.DialpadScreen2;
import app.call2.HomeScreen;
import app.call2.HomeScreen2;
import app.call2.ScreenItem;
import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig;
import app.call2.MySubscriptionsScreen;
import app.call2.MySubscriptionsScreen2;
import app.call2.PaymentGateway;
import app.call2.PaymentGatewayConfig;
import app.call2.Recharge;
import app.call2.RechargeConfig;
import app.call2.SpeedDial;
import app.call2.SpeedDialConfig;
import app.call2.VoiceMail;
import app.call2.VoiceMailConfig;
import payment.DefaultPaymentGatewayComponent;
import app.recharge.DefaultRechargeComponent;
import app.recordings.DefaultCallRecordingsComponent;
import app.speeddial.SpeedDialComponent;
import app.support.CustomerSupportComponent;
import app.voicemail.VoiceMailComponentImpl;
import country.Country;
import home.HomeComponent;
import subscriptions.SubscriptionComponent;

/**
 * An instance serves one of the three functions for its whole life, since functionId is final and
 * set only in the constructor.
 */
public final class ComponentFactoryRef extends tc.g_2 implements sc.e_2 {
   // 0: root child factory, 1: main child factory, 2: JSON element marker
   public final int functionId;

   /**
    * Passes the superclass arity 2, the receiver, and an owner class, method name and signature
    * string chosen from functionId: 1 names MainComponentImpl.createChild, 2 names
    * vd.m.readIfAbsent, and every other value, 0 included, names RootComponentImpl.createChild.
    */
   public ComponentFactoryRef(int functionId, Object receiver) {
      super(2, receiver,
            functionId == 1 ? MainComponentImpl.class : functionId == 2 ? vd.m.class : RootComponentImpl.class,
            functionId == 2 ? "readIfAbsent" : "createChild",
            functionId == 1
                  ? "createChild(Lcom/example/voiceapp/vm/screens/main/MainComponentImpl$MainScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/example/voiceapp/vm/screens/main/MainComponent$Child;"
                  : functionId == 2
                        ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"
                        : "createChild(Lcom/example/voiceapp/commonui/RootComponentImpl$ScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/example/voiceapp/commonui/RootComponent$Child;", 0);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object receiver = this.receiver;
      // Only 0 and 1 have their own branches; every other id, 2 included, falls to the default
      // branch.
      switch (this.functionId) {
         case 0: {
            // first must be a root ScreenConfig and second the component context; wrong types fail
            // on these casts before any component is built.
            ScreenConfig config = (ScreenConfig) first;
            b4.d_2 context = (b4.d_2) second;
            kb.e_2.o0(config, "p0");
            kb.e_2.o0(context, "p1");
            RootComponentImpl component = (RootComponentImpl) receiver;
            component.getClass();
            ScreenState child;
            // Login and main are the only root configs handled; anything else reaches the throw
            // below, so a new root config type needs its own branch here.
            if (config instanceof LoginScreenConfig) {
               // The callback handed to LoginComponent carries the root component as its receiver.
               FunctionAdapter callback = new FunctionAdapter(2, component);
               LoginComponent login = new LoginComponent(context, callback);
               child = new LoginScreenChild(login);
            } else {
               // The root MainScreenConfig is written with its full package because the
               // unqualified name refers to the imported app.call2.MainScreenConfig used in case
               // 1; the two are different types.
               if (!(config instanceof app.deeplink.MainScreenConfig)) {
                  throw new r3.c();
               }

               app.deeplink.MainScreenConfig mainConfig = (app.deeplink.MainScreenConfig) config;
               System.out.println("RootComponent: Building Main Component");
               androidx.activity.e_2 callback = new androidx.activity.e_2(3, component);
               String deepLinkPath = mainConfig.deepLinkPath;
               // The new MainComponentImpl is also stored in mainChild, so the root keeps a
               // reference to the most recently built main component, and building the main child
               // again replaces it.
               MainComponentImpl main = component.mainChild = new MainComponentImpl(context, deepLinkPath, callback);
               child = new MainScreenChild(main);
            }

            return child;
         }
         case 1: {
            MainScreenConfig config = (MainScreenConfig) first;
            b4.d_2 context = (b4.d_2) second;
            kb.e_2.o0(config, "p0");
            kb.e_2.o0(context, "p1");
            MainComponentImpl component = (MainComponentImpl) receiver;
            int index = MainComponentImpl.$stable;
            component.getClass();
            ScreenItem child;
            // Config and child types pair by class, not by matching names: HomeScreen2 yields a
            // HomeScreen child, ContactsScreen a ContactsTab, DialpadScreen2 a DialpadScreen,
            // MySubscriptionsScreen2 a MySubscriptionsScreen and CustomerSupportScreen2 a
            // CustomerSupportScreen. Branches are tested top to bottom and the first instanceof
            // match wins.
            if (config instanceof HomeScreen2) {
               androidx.activity.e_2 callback = new androidx.activity.e_2(9, component);
               HomeComponent home = new HomeComponent(context, callback);
               child = new HomeScreen(home);
            } else if (config instanceof ContactsScreen) {
               ContactsComponent2 contacts = new ContactsComponent2(context);
               child = new ContactsTab(contacts);
            } else if (config instanceof DialpadScreen2) {
               DialpadComponent dialpad = new DialpadComponent(context);
               child = new DialpadScreen(dialpad);
            } else if (config instanceof CallHistoryScreenConfig) {
               // This branch puts a ComponentContextWrapper straight into the child, with no
               // separate component built from the context.
               child = new CallHistoryScreenItem(new ComponentContextWrapper(context));
            } else if (config instanceof CallHistoryDetailConfig) {
               // callType holds contactNumber and callItem holds contactName; CallHistoryComponent
               // receives the name before the number, so swapping the locals or the argument order
               // would mix up the two fields.
               CallHistoryDetailConfig detail = (CallHistoryDetailConfig) config;
               String callType = detail.contactNumber;
               String callItem = detail.contactName;
               child = new CallHistoryItem(new CallHistoryComponent(context, callItem, callType));
            } else if (config instanceof CallScreen) {
               // isPrevCall carries isCallAnswered; DefaultCallComponent gets the phone number,
               // then isIncomingCall, then isCallAnswered, two booleans side by side whose swap
               // the compiler would not catch.
               CallScreen call = (CallScreen) config;
               boolean isIncoming = call.isIncomingCall;
               boolean isPrevCall = call.isCallAnswered;
               String number = call.phoneNumber;
               // DefaultCallComponent takes the context last, unlike the other components built here.
               child = new CallScreenTab(new DefaultCallComponent(number, isIncoming, isPrevCall, context));
            } else if (config instanceof CallRatesFlags) {
               CallRatesFlagsComponentDeps rates = new CallRatesFlagsComponentDeps(context);
               child = new CallRatesFlagsTab(rates);
            } else if (config instanceof CallPackages) {
               // The chosen country is the only config data the packages component gets, passed
               // after the context.
               Country country = ((CallPackages) config).country;
               CallPackagesComponent2 packages = new CallPackagesComponent2(context, country);
               child = new CallPackagesTab(packages);
            } else if (config instanceof MySubscriptionsScreen2) {
               SubscriptionComponent subscriptions = new SubscriptionComponent(context);
               child = new MySubscriptionsScreen(subscriptions);
            } else if (config instanceof RechargeConfig) {
               DefaultRechargeComponent recharge = new DefaultRechargeComponent(context);
               child = new Recharge(recharge);
            } else if (config instanceof PaymentGatewayConfig) {
               String patternId = ((PaymentGatewayConfig) config).patternId;
               DefaultPaymentGatewayComponent payment = new DefaultPaymentGatewayComponent(context, patternId);
               child = new PaymentGateway(payment);
            } else if (config instanceof CmsScreen) {
               CmsComponentDeps cms = new CmsComponentDeps(context);
               child = new CmsTab(cms);
            } else if (config instanceof SpeedDialConfig) {
               SpeedDialComponent speedDial = new SpeedDialComponent(context);
               child = new SpeedDial(speedDial);
            } else if (config instanceof CallForwardConfig) {
               CallForwardComponent callForward = new CallForwardComponent(context);
               child = new CallForwardItem(callForward);
            } else if (config instanceof CallBlockConfig) {
               CallBlockComponent callBlock = new CallBlockComponent(context);
               child = new CallBlockItem(callBlock);
            } else if (config instanceof AlsaNiaConfig) {
               AlsaNiaComponent alsaNia = new AlsaNiaComponent(context);
               child = new AlsaNiaItem(alsaNia);
            } else if (config instanceof ActivityScreen) {
               child = new AccountActivityItem(new AccountActivityComponent(context));
            } else if (config instanceof CustomerSupportScreen2) {
               child = new CustomerSupportScreen(new CustomerSupportComponent(context));
            } else if (config instanceof AboutScreen) {
               child = new AboutUsItem(new AboutUsComponent(context));
            } else if (config instanceof CallRecordings) {
               child = new CallRecordingsTab(new DefaultCallRecordingsComponent(context));
            } else if (config instanceof CallRecordPlay) {
               // The recording id is a long read from the config and passed after the context.
               long callRecordingId = ((CallRecordPlay) config).callRecordingId;
               child = new CallRecordPlayTab(new CallRecordPlayComponent2(context, callRecordingId));
            } else {
               // VoiceMailConfig is the last main config handled; any other type, including one
               // added without a branch above, throws instead of producing a child.
               if (!(config instanceof VoiceMailConfig)) {
                  throw new r3.c();
               }

               VoiceMailComponentImpl voiceMail = new VoiceMailComponentImpl(context);
               child = new VoiceMail(voiceMail);
            }

            return child;
         }
         default: {
            // first must be an rd.g_2 and second any Number, whose intValue becomes the index.
            rd.g_2 descriptor = (rd.g_2) first;
            int index = ((Number) second).intValue();
            kb.e_2.o0(descriptor, "p0");
            vd.m marker = (vd.m) receiver;
            boolean absent;
            // The result is true only when j(index) is false and f() on h(index) is true; when
            // j(index) is true, h(index) is never called because of the short-circuit.
            if (!descriptor.j(index) && descriptor.h(index).f()) {
               absent = true;
            } else {
               absent = false;
            }

            // The same boolean is written to the receiver's field b before being returned, so the
            // receiver keeps the latest result as well as the caller.
            marker.b = absent;
            return absent;
         }
      }
   }
}
