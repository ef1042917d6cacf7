/*
 * Supplies the bodies of many small Function0 values, chosen by kind. Kinds 0 and 1 build
 * serializers for the ScreenConfig types, and most of kinds 9 to 17 print a permission or webview
 * message to standard output. Kinds 20 to 23 return the country list or pass pairs of a country
 * with its ISO code, name or derived dialing code to hc.w_2.O0. Kinds 25 and 26 reach the push
 * registrar. Kind 24, kinds 27 and 28 and every other unlisted value throw IllegalStateException,
 * and the remaining kinds return Unit.
 */
package app.deeplink;

import app.bluetooth.PushNotifier;
import app.bluetooth.TokenStorage;
import country.Country;
import country.CountryRegistry;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class InitLambda implements Function0 {

    public InitLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Subclasses and serializers must stay in matching order, LoginScreenConfig with
                // its ObjectSerializer and MainScreenConfig with
                // MainScreenConfigSerializer.instance, so a new ScreenConfig subclass means
                // extending both arrays.
                return new SealedClassSerializer("com.dallelio.mdialphone.commonui.RootComponentImpl.ScreenConfig", Reflection.getOrCreateKotlinClass(ScreenConfig.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(LoginScreenConfig.class), Reflection.getOrCreateKotlinClass(MainScreenConfig.class)},
                        new KSerializer[]{new ObjectSerializer("com.dallelio.mdialphone.commonui.RootComponentImpl.ScreenConfig.LoginScreen",
                        LoginScreenConfig.INSTANCE, new Annotation[0]), MainScreenConfigSerializer.instance}, new Annotation[0]);

            case 1:
                // Builds the same kind of ObjectSerializer that kind 0 embeds;
                // LoginScreenConfig.serializer reaches it through serializerLazy2.
                return new ObjectSerializer("com.dallelio.mdialphone.commonui.RootComponentImpl.ScreenConfig.LoginScreen", LoginScreenConfig.INSTANCE, new Annotation[0]);

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // These kinds leave the switch and reach the final return, so they yield Unit.
                break;

            case 9:
                System.out.println((Object) "Mic permission granted");
                // Kind 9 breaks instead of returning, which still ends at the same Unit result.
                break;

            case 10:
                System.out.println((Object) "Mic permission denied");
                return unit;
            case 11:
                System.out.println((Object) "Contacts permission granted");
                return unit;
            case 12:
                System.out.println((Object) "Contacts permission denied");
                return unit;
            case 13:
                System.out.println((Object) "Notification permission granted");
                return unit;
            case 14:
                System.out.println((Object) "Notification permission denied");
                return unit;
            case 15:
                return unit;
            case 16:
                System.out.println((Object) "Webview created");
                return unit;
            case 17:
                System.out.println((Object) "Webview closed");
                return unit;

            case 18:
            case 19:
                return unit;

            case 20:
                return CountryRegistry.allCountries();
            case 21:
                {
                    Iterable allCountries = CountryRegistry.allCountries();
                    // H1's result only sets the list's initial capacity; the list ends with one
                    // Pair per country, keyed by iso2DigitCode, in the order the registry
                    // iterates.
                    ArrayList arrayList = new ArrayList<>(cd.f_2.H1(allCountries, 10));
                    for (Country country : (Iterable<Country>) allCountries) {
                        arrayList.add(new Pair(country.iso2DigitCode, country));
                    }
                    return hc.w_2.O0(arrayList);
                }
            case 22:
                {
                    Iterable allCountries = CountryRegistry.allCountries();
                    ArrayList arrayList = new ArrayList<>(cd.f_2.H1(allCountries, 10));
                    for (Country country : (Iterable<Country>) allCountries) {
                        arrayList.add(new Pair(country.name, country));
                    }
                    return hc.w_2.O0(arrayList);
                }
            case 23:
                {
                    Iterable allCountries2 = CountryRegistry.allCountries();
                    ArrayList arrayList2 = new ArrayList<>(cd.f_2.H1(allCountries2, 10));
                    for (Country country2 : (Iterable<Country>) allCountries2) {
                        // The key is whatever i2 returns for the dialing code with + and the empty
                        // string as its other arguments, not the raw dialingPhoneCode.
                        String str = cd.j_2.i2(country2.dialingPhoneCode, "+", "");
                        arrayList2.add(new Pair(str, country2));
                    }
                    return hc.w_2.O0(arrayList2);
                }
            case 24:
                throw new IllegalStateException("No Koin Application".toString());
            case 25:
                return PushNotifier.registrar;

            case 26:
                ((TokenStorage) PushNotifier.registrar.getPrimaryRepository()).clear();
                return unit;
            case 27:
                throw new IllegalStateException("No colors".toString());
            case 28:
                throw new IllegalStateException("No inverted colors".toString());
            default:
                // Also reached by every kind from 29 upward and by any negative kind.
                throw new IllegalStateException("No typography".toString());
        }

        return unit;
    }
}
