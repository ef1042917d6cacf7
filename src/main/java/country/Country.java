/*
 * Holds an immutable record of a country's two-letter code, three-letter code, dialing code and
 * display name, with equality over all four fields. The five-argument constructor is the one
 * CountrySerializer.deserialize calls: the first two fields are required, and the last two default
 * to "". flagResource turns the two-letter code into a drawable entry and falls back to a shared
 * default if building it throws.
 */
package country;

import ad.m;

import ae.b_2;
import ae.u_2;

import app.ui.ComposeHelpers;

import app.ui3.e_2;

import kotlinx.serialization.Serializable;

import resources.CoreResourceHolder;

import tc.h_2;

import text.ComposerUpdaters;

@Serializable
public final class Country {
    public final String iso2DigitCode;
    public final String iso3DigitCode;
    public final String dialingPhoneCode;
    public final String name;

    public static final CountryCompanion Companion = new CountryCompanion();

    public Country(String str, String str2, String str3, String str4) {
        this.iso2DigitCode = str;
        this.iso3DigitCode = str2;
        this.dialingPhoneCode = str3;
        this.name = str4;
    }

    /**
     * Example: mask 11 (1|2|8) keeps both codes and the name and sets dialingPhoneCode to "". If
     * either required bit is clear, h_2.b1 receives the mask, the required mask 3 and the
     * descriptor. Should it return, throw null raises a NullPointerException, so construction
     * never completes.
     */
    public Country(int i, String str, String str2, String str3, String str4) {
        // Bits 0 and 1 mark the required fields; bits 2 and 3 the optional ones.
        if (3 != (i & 3)) {
            h_2.b1(i, 3, CountrySerializer.descriptor);
            throw null;
        }
        this.iso2DigitCode = str;
        this.iso3DigitCode = str2;
        if ((i & 4) == 0) {
            this.dialingPhoneCode = "";
        } else {
            this.dialingPhoneCode = str3;
        }
        if ((i & 8) == 0) {
            this.name = "";
        } else {
            this.name = str4;
        }
    }

    /**
     * For code "de" this builds id "drawable:flag_de" pointing at ".../drawable/flag_de.xml". Any
     * exception during construction returns CoreResourceHolder.DEFAULT's value instead of
     * propagating.
     */
    public final b_2 flagResource() {
        String str = this.iso2DigitCode;
        b_2 drawableEntry2;
        try {
            drawableEntry2 = new b_2("drawable:flag_" + str, m.p1(new u_2("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag_" + str + ".xml", -1L, -1L)));
        } catch (Exception unused) {
            drawableEntry2 = (b_2) CoreResourceHolder.DEFAULT.getValue();
        }
        return drawableEntry2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        String str = country.iso2DigitCode;
        String str2 = this.iso2DigitCode;
        if (e_2.f0(str2, str)) {
            if (!e_2.f0(this.iso3DigitCode, country.iso3DigitCode)) {
                return false;
            }
            if (!e_2.f0(this.dialingPhoneCode, country.dialingPhoneCode)) {
                return false;
            }
            String str3 = this.name;
            String str4 = country.name;
            return e_2.f0(str3, str4);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31, starting from iso2's hash
        // times 31. It uses the same four fields as equals, so equal countries hash alike.
        int iPending = ComposeHelpers.hashCombineString(this.iso3DigitCode, this.iso2DigitCode.hashCode() * 31, 31);
        String str = this.dialingPhoneCode;
        return this.name.hashCode() + ComposeHelpers.hashCombineString(str, iPending, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(iso2DigitCode=");
        sb.append(this.iso2DigitCode);
        sb.append(", iso3DigitCode=");
        sb.append(this.iso3DigitCode);
        sb.append(", dialingPhoneCode=");
        sb.append(this.dialingPhoneCode);
        sb.append(", name=");
        return ComposerUpdaters.appendWithSuffix(sb, this.name, ')');
    }
}
