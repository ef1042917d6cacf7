/*
 * Numbered factory that builds a value for the selector fixed at construction. Depending on that
 * selector, invoke throws, builds a default WindowSizeClass, returns a kotlinx serializer for the
 * main screen configuration hierarchy or one of its singleton screens, or returns a drawable
 * resource. AppScaffoldKt uses selectors 0 to 5 as composition-local defaults, so those locals
 * fail when read without a provider. Nothing is cached: every call that returns builds a new
 * object.
 */
package app.windowsize;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import org.jetbrains.compose.resources.DrawableResource;

import app.call2.AboutScreen;
import app.call2.ActivityScreen;
import app.call2.AlsaNiaConfig;
import app.call2.CallBlockConfig;
import app.call2.CallForwardConfig;
import app.call2.CallHistoryDetailConfig;
import app.call2.CallHistoryDetailScreenSerializer;
import app.call2.CallHistoryScreenConfig;
import app.call2.CallPackages;
import app.call2.CallPackagesSerializer;
import app.call2.CallRatesFlags;
import app.call2.CallRecordPlay;
import app.call2.CallRecordPlaySerializer;
import app.call2.CallRecordings;
import app.call2.CallScreen;
import app.call2.CallScreenSerializer;
import app.call2.CmsScreen;
import app.call2.ContactsScreen;
import app.call2.CustomerSupportScreen2;
import app.call2.DialpadScreen2;
import app.call2.HomeScreen2;
import app.call2.MainScreenConfig;
import app.call2.MySubscriptionsScreen2;
import app.call2.PaymentGatewayConfig;
import app.call2.PaymentGatewaySerializer;
import app.call2.RechargeConfig;
import app.call2.ScreenCompanion;
import app.call2.SpeedDialConfig;
import app.call2.VoiceMailConfig;

import app.resources.ImageResources;

import helpers.ComposerUpdaters;

import lifecycle.LifecycleLocals;

public final class ScreenConfigProvider implements Function0 {
    /**
     * Fixed per instance. Selectors 0 to 5 and 7 throw; 6 gives the size class; 8 gives the sealed
     * serializer; 9 to 25 give object serializers; 26 and above give drawables. Any value not
     * listed, negatives included, falls to the last drawable.
     */
    public final int selector;

    public ScreenConfigProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Returns Object because it implements the raw Function0. Each caller must cast the result to
     * the type its selector yields: WindowSizeClass, KSerializer or DrawableResource.
     */
    @Override
    public final Object invoke() {
        KSerializer serializer;
        DrawableResource drawable;
        // Selectors 0 to 5 and 7 throw. They serve as composition-local defaults, so reading such
        // a local with no provider above fails at once.
        switch(this.selector) {
            case 0:
                throw new IllegalStateException("No secondary typography");
            case 1:
                throw new IllegalStateException("No shapes");
            case 2:
                throw new IllegalStateException("No styles");
            case 3:
                throw new IllegalStateException("No drawables");
            case 4:
                throw new IllegalStateException("No string");
            case 5:
                throw new IllegalStateException("No constants");
            case 6:
                // Baseline size class: compact width 432, large height 896, portrait and factor
                // 1.0. Every alias of the factor, such as scale or unit, therefore reads 1.0.
                WindowSizeClass sizeClass = new WindowSizeClass(new CompactSize(432), new LargeSize(896), DeviceOrientation.Portrait, 1.0F);
                return sizeClass;
            case 7:
                DynamicProvidableCompositionLocal lifecycleLocal = LifecycleLocals.LocalLifecycleOwner;
                throw new IllegalStateException("No lifecycle");
            case 8:
                ScreenCompanion companion = MainScreenConfig.Companion;
                // The class array and the serializer array are parallel: the i-th serializer
                // handles the i-th subclass, 22 of each in the same order. kotlinx rejects arrays
                // of differing lengths, so a new screen needs both entries at the same position.
                // Screens without data use ObjectSerializer over their singleton;
                // CallHistoryDetail, CallPackages, CallRecordPlay, CallScreen and PaymentGateway
                // use their own serializers. Each ObjectSerializer's string is the serial name
                // written as the type discriminator, so changing one changes how existing encoded
                // values decode.
                serializer = new SealedClassSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig", Reflection.getOrCreateKotlinClass(MainScreenConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(AboutScreen.class), Reflection.getOrCreateKotlinClass(ActivityScreen.class), Reflection.getOrCreateKotlinClass(AlsaNiaConfig.class), Reflection.getOrCreateKotlinClass(CallBlockConfig.class), Reflection.getOrCreateKotlinClass(CallForwardConfig.class), Reflection.getOrCreateKotlinClass(CallHistoryDetailConfig.class), Reflection.getOrCreateKotlinClass(CallHistoryScreenConfig.class), Reflection.getOrCreateKotlinClass(CallPackages.class), Reflection.getOrCreateKotlinClass(CallRatesFlags.class), Reflection.getOrCreateKotlinClass(CallRecordPlay.class), Reflection.getOrCreateKotlinClass(CallRecordings.class), Reflection.getOrCreateKotlinClass(CallScreen.class), Reflection.getOrCreateKotlinClass(CmsScreen.class), Reflection.getOrCreateKotlinClass(ContactsScreen.class), Reflection.getOrCreateKotlinClass(CustomerSupportScreen2.class), Reflection.getOrCreateKotlinClass(DialpadScreen2.class), Reflection.getOrCreateKotlinClass(HomeScreen2.class), Reflection.getOrCreateKotlinClass(MySubscriptionsScreen2.class), Reflection.getOrCreateKotlinClass(PaymentGatewayConfig.class), Reflection.getOrCreateKotlinClass(RechargeConfig.class), Reflection.getOrCreateKotlinClass(SpeedDialConfig.class), Reflection.getOrCreateKotlinClass(VoiceMailConfig.class)}, new KSerializer[]{new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.About", AboutScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.Activity", ActivityScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.AlsaNia", AlsaNiaConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallBlock", CallBlockConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallForward", CallForwardConfig.INSTANCE, new Annotation[0]), CallHistoryDetailScreenSerializer.INSTANCE, new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallHistoryScreen", CallHistoryScreenConfig.INSTANCE, new Annotation[0]), CallPackagesSerializer.INSTANCE, new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallRatesFlags", CallRatesFlags.INSTANCE, new Annotation[0]), CallRecordPlaySerializer.INSTANCE, new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallRecordings", CallRecordings.INSTANCE, new Annotation[0]), CallScreenSerializer.INSTANCE, new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.Cms", CmsScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.ContactsScreen", ContactsScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CustomerSupport", CustomerSupportScreen2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.DialpadScreen", DialpadScreen2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.HomeScreen", HomeScreen2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.MySubscriptions", MySubscriptionsScreen2.INSTANCE, new Annotation[0]), PaymentGatewaySerializer.INSTANCE, new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.Recharge", RechargeConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.SpeedDial", SpeedDialConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.VoiceMail", VoiceMailConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
                return serializer;
            case 9:
                // Cases 9 to 25 each build the same ObjectSerializer that case 8 embeds for one
                // screen, with the identical serial name. Keep the two in step, or that screen
                // would encode differently alone than inside the sealed hierarchy.
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.About", AboutScreen.INSTANCE, new Annotation[0]);
                return serializer;
            case 10:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.Activity", ActivityScreen.INSTANCE, new Annotation[0]);
                return serializer;
            case 11:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.AlsaNia", AlsaNiaConfig.INSTANCE, new Annotation[0]);
                return serializer;
            case 12:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallBlock", CallBlockConfig.INSTANCE, new Annotation[0]);
                return serializer;
            case 13:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallForward", CallForwardConfig.INSTANCE, new Annotation[0]);
                return serializer;
            case 14:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallHistoryScreen", CallHistoryScreenConfig.INSTANCE, new Annotation[0]);
                return serializer;
            case 15:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallRatesFlags", CallRatesFlags.INSTANCE, new Annotation[0]);
                return serializer;
            case 16:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallRecordings", CallRecordings.INSTANCE, new Annotation[0]);
                return serializer;
            case 17:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.Cms", CmsScreen.INSTANCE, new Annotation[0]);
                return serializer;
            case 18:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.ContactsScreen", ContactsScreen.INSTANCE, new Annotation[0]);
                return serializer;
            case 19:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CustomerSupport", CustomerSupportScreen2.INSTANCE, new Annotation[0]);
                return serializer;
            case 20:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.DialpadScreen", DialpadScreen2.INSTANCE, new Annotation[0]);
                return serializer;
            case 21:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.HomeScreen", HomeScreen2.INSTANCE, new Annotation[0]);
                return serializer;
            case 22:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.MySubscriptions", MySubscriptionsScreen2.INSTANCE, new Annotation[0]);
                return serializer;
            case 23:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.Recharge", RechargeConfig.INSTANCE, new Annotation[0]);
                return serializer;
            case 24:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.SpeedDial", SpeedDialConfig.INSTANCE, new Annotation[0]);
                return serializer;
            case 25:
                serializer = new ObjectSerializer("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.VoiceMail", VoiceMailConfig.INSTANCE, new Annotation[0]);
                return serializer;
            case 26: {
                Lazy images = ImageResources.flagImages$delegate;
                // Each drawable pairs an id of the form drawable:name with the file item from
                // ComposerUpdaters.createResource. The same two -1L arguments are passed in every
                // case.
                drawable = new DrawableResource("drawable:background_blue", ComposerUpdaters.createResource("composeResources/mdialphone.appnexge.common.generated.resources/drawable/background_blue.png", -1L, -1L));
                return drawable;
            }
            case 27: {
                Lazy images = ImageResources.flagImages$delegate;
                // Cases 27, 28 and the default point at .xml files, while case 26 points at a
                // .png; the file kind comes only from the path.
                drawable = new DrawableResource("drawable:flag_gf", ComposerUpdaters.createResource("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_gf.xml", -1L, -1L));
                return drawable;
            }
            case 28: {
                Lazy images = ImageResources.flagImages$delegate;
                drawable = new DrawableResource("drawable:flag_gg", ComposerUpdaters.createResource("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_gg.xml", -1L, -1L));
                return drawable;
            }
            // Catches 29 and every other value outside 0 to 28, so an unexpected selector yields
            // this drawable rather than an error.
            default: {
                Lazy images = ImageResources.flagImages$delegate;
                drawable = new DrawableResource("drawable:flag_gh", ComposerUpdaters.createResource("composeResources/mdialphone.appnexge.common.generated.resources/drawable/flag_gh.xml", -1L, -1L));
                return drawable;
            }
        }
    }
}
