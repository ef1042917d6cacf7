/*
 * Holds the fixed table of countries and resolves a default country from a hard-coded ISO code.
 * allCountries builds a new list of 232 Country entries on each call and passes it with
 * ComparatorImpl(4) to q_2.h2, returning that result. Three static holders, created in the static
 * block from InitLambda instances, supply lookups by dialing code, two-letter code and
 * three-letter code. fromIsoCode reads the two-letter or three-letter map depending on the length
 * of defaultIsoCode. A failed lookup yields the shared UNKNOWN sentinel rather than null.
 */
package country;

import app.deeplink.InitLambda;

import comparators.ComparatorImpl;

import gc.l_2;

import app.collections.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CountryRegistry {
    /**
     * Sentinel that fromIsoCode returns when nothing matches. Every field is the literal
     * "unknown", which no entry in allCountries uses, so equals tells it apart from any real
     * country and callers can compare against it instead of checking for null.
     */
    public static final Country UNKNOWN = new Country("unknown", "unknown", "unknown", "unknown");

    /**
     * Holder for the lookup keyed by dialing code; it is assigned in the static block but not read
     * anywhere in this class. Several entries share a dialing code ("1", "7", "44", "61", "262"),
     * so a lookup keyed on the code alone cannot be one-to-one.
     */
    public static final l_2 byDialingCode;
    /**
     * fromIsoCode casts this holder's getValue result to a Map and queries it with a lowercased
     * two-letter code. Keys must therefore be lowercase, which matches the iso2 values in
     * allCountries.
     */
    public static final l_2 byIso2Code;
    /**
     * Same as byIso2Code but queried with a lowercased three-letter code.
     */
    public static final l_2 byIso3Code;
    /**
     * The code fromIsoCode resolves, set to "in" in the static block. Its length picks the map: 2
     * selects the two-letter map and 3 the three-letter map. Any other length, including empty,
     * skips both lookups and yields UNKNOWN.
     */
    public static final String defaultIsoCode;

    /**
     * Builds the whole table on every call, so each caller gets fresh Country objects, which still
     * compare equal across calls because equals compares values. Arguments are: lowercase
     * two-letter code, lowercase three-letter code, dialing code as digits without a plus sign,
     * then English display name.
     */
    public static List allCountries() {
        ArrayList list = new ArrayList();
        list.add(new Country("ad", "and", "376", "Andorra"));
        list.add(new Country("ae", "are", "971", "United Arab Emirates"));
        list.add(new Country("af", "afg", "93", "Afghanistan"));
        // "1" is shared by this entry and many below (Anguilla, American Samoa, Barbados, Canada,
        // the United States and others), so that code alone does not identify a country. Anything
        // picking one country per dialing code must choose among these.
        list.add(new Country("ag", "atg", "1", "Antigua and Barbuda"));
        list.add(new Country("ai", "aia", "1", "Anguilla"));
        list.add(new Country("al", "alb", "355", "Albania"));
        list.add(new Country("am", "arm", "374", "Armenia"));
        list.add(new Country("ao", "ago", "244", "Angola"));
        list.add(new Country("ar", "arg", "54", "Argentina"));
        list.add(new Country("as", "asm", "1", "American Samoa"));
        list.add(new Country("at", "aut", "43", "Austria"));
        // "61" is also used by the Cocos (Keeling) Islands and Christmas Island entries.
        list.add(new Country("au", "aus", "61", "Australia"));
        list.add(new Country("aw", "abw", "297", "Aruba"));
        list.add(new Country("az", "aze", "994", "Azerbaijan"));
        list.add(new Country("ba", "bih", "387", "Bosnia And Herzegovina"));
        list.add(new Country("bb", "brb", "1", "Barbados"));
        list.add(new Country("bd", "bgd", "880", "Bangladesh"));
        list.add(new Country("be", "bel", "32", "Belgium"));
        list.add(new Country("bf", "bfa", "226", "Burkina Faso"));
        list.add(new Country("bg", "bgr", "359", "Bulgaria"));
        list.add(new Country("bh", "bhr", "973", "Bahrain"));
        list.add(new Country("bi", "bdi", "257", "Burundi"));
        list.add(new Country("bj", "ben", "229", "Benin"));
        list.add(new Country("bm", "bmu", "1", "Bermuda"));
        list.add(new Country("bn", "brn", "673", "Brunei"));
        list.add(new Country("bo", "bol", "591", "Bolivia"));
        list.add(new Country("br", "bra", "55", "Brazil"));
        list.add(new Country("bs", "bhs", "1", "The Bahamas"));
        list.add(new Country("bt", "btn", "975", "Bhutan"));
        list.add(new Country("bw", "bwa", "267", "Botswana"));
        list.add(new Country("by", "blr", "375", "Belarus"));
        list.add(new Country("bz", "blz", "501", "Belize"));
        list.add(new Country("ca", "can", "1", "Canada"));
        list.add(new Country("cc", "cck", "61", "Cocos (Keeling) Islands"));
        list.add(new Country("cd", "cod", "243", "Democratic Republic of the Congo"));
        list.add(new Country("cf", "caf", "236", "Central African Republic"));
        list.add(new Country("cg", "cog", "242", "Congo"));
        list.add(new Country("ch", "che", "41", "Switzerland"));
        // Names like this one contain non-ASCII letters (also São Tomé and Príncipe below). The
        // source must be compiled as UTF-8 or these strings arrive garbled wherever they are shown
        // or serialized.
        list.add(new Country("ci", "civ", "225", "Côte d'Ivoire"));
        list.add(new Country("ck", "cok", "682", "Cook Islands"));
        list.add(new Country("cl", "chl", "56", "Chile"));
        list.add(new Country("cm", "cmr", "237", "Cameroon"));
        list.add(new Country("cn", "chn", "86", "China"));
        list.add(new Country("co", "col", "57", "Colombia"));
        list.add(new Country("cr", "cri", "506", "Costa Rica"));
        list.add(new Country("cu", "cub", "53", "Cuba"));
        list.add(new Country("cv", "cpv", "238", "Cape Verde"));
        list.add(new Country("cx", "cxr", "61", "Christmas Island"));
        list.add(new Country("cy", "cyp", "357", "Cyprus"));
        list.add(new Country("cz", "cze", "420", "Czech Republic"));
        list.add(new Country("de", "deu", "49", "Germany"));
        list.add(new Country("dj", "dji", "253", "Djibouti"));
        list.add(new Country("dk", "dnk", "45", "Denmark"));
        list.add(new Country("dm", "dma", "1", "Dominica"));
        list.add(new Country("do", "dom", "1", "Dominican Republic"));
        list.add(new Country("dz", "dza", "213", "Algeria"));
        list.add(new Country("ec", "ecu", "593", "Ecuador"));
        list.add(new Country("ee", "est", "372", "Estonia"));
        list.add(new Country("eg", "egy", "20", "Egypt"));
        list.add(new Country("er", "eri", "291", "Eritrea"));
        list.add(new Country("es", "esp", "34", "Spain"));
        list.add(new Country("et", "eth", "251", "Ethiopia"));
        list.add(new Country("fi", "fin", "358", "Finland"));
        list.add(new Country("fj", "fji", "679", "Fiji"));
        list.add(new Country("fk", "flk", "500", "Falkland Islands"));
        list.add(new Country("fm", "fsm", "691", "Micronesia"));
        list.add(new Country("fo", "fro", "298", "Faeroe Islands"));
        list.add(new Country("fr", "fra", "33", "France"));
        list.add(new Country("ga", "gab", "241", "Gabon"));
        // "44" also appears on the Jersey entry further down.
        list.add(new Country("gb", "gbr", "44", "United Kingdom"));
        list.add(new Country("gd", "grd", "1", "Grenada"));
        list.add(new Country("ge", "geo", "995", "Georgia"));
        list.add(new Country("gf", "guf", "594", "French Guiana"));
        list.add(new Country("gh", "gha", "233", "Ghana"));
        list.add(new Country("gi", "gib", "350", "Gibraltar"));
        list.add(new Country("gl", "grl", "299", "Greenland"));
        list.add(new Country("gm", "gmb", "220", "The Gambia"));
        list.add(new Country("gn", "gin", "224", "Guinea"));
        list.add(new Country("gp", "glp", "590", "Guadeloupe"));
        list.add(new Country("gq", "gnq", "240", "Equatorial Guinea"));
        list.add(new Country("gr", "grc", "30", "Greece"));
        list.add(new Country("gt", "gtm", "502", "Guatemala"));
        list.add(new Country("gu", "gum", "1", "Guam"));
        list.add(new Country("gw", "gnb", "245", "Guinea-Bissau"));
        list.add(new Country("gy", "guy", "592", "Guyana"));
        list.add(new Country("hk", "hkg", "852", "Hong Kong"));
        list.add(new Country("hn", "hnd", "504", "Honduras"));
        list.add(new Country("hr", "hrv", "385", "Croatia"));
        list.add(new Country("ht", "hti", "509", "Haiti"));
        list.add(new Country("hu", "hun", "36", "Hungary"));
        list.add(new Country("id", "idn", "62", "Indonesia"));
        list.add(new Country("ie", "irl", "353", "Ireland"));
        list.add(new Country("il", "isr", "972", "Israel"));
        // Entries mostly follow two-letter code order, but "is" is added before "in" here, so
        // insertion order is not a strict sort. The order callers see comes from q_2.h2 with
        // ComparatorImpl(4) at the end.
        list.add(new Country("is", "isl", "354", "Iceland"));
        // This is the entry fromIsoCode aims at with the default code "in", provided the
        // two-letter map holds it under that key.
        list.add(new Country("in", "ind", "91", "India"));
        list.add(new Country("io", "iot", "246", "British Indian Ocean Territory"));
        list.add(new Country("iq", "irq", "964", "Iraq"));
        list.add(new Country("ir", "irn", "98", "Iran"));
        list.add(new Country("it", "ita", "39", "Italy"));
        list.add(new Country("je", "jey", "44", "Jersey "));
        list.add(new Country("jm", "jam", "1", "Jamaica"));
        list.add(new Country("jo", "jor", "962", "Jordan"));
        list.add(new Country("jp", "jpn", "81", "Japan"));
        list.add(new Country("ke", "ken", "254", "Kenya"));
        list.add(new Country("kg", "kgz", "996", "Kyrgyzstan"));
        list.add(new Country("kh", "khm", "855", "Cambodia"));
        list.add(new Country("ki", "kir", "686", "Kiribati"));
        // Three-letter codes do not always extend the two-letter code ("km" to "com" here, also
        // "ky" to "cym", "pm" to "spm", "yt" to "myt"). Neither code can be derived from the
        // other, so both must be listed.
        list.add(new Country("km", "com", "269", "Comoros"));
        list.add(new Country("kn", "kna", "1", "Saint Kitts and Nevis"));
        list.add(new Country("kp", "prk", "850", "North Korea"));
        list.add(new Country("kr", "kor", "82", "South Korea"));
        list.add(new Country("kw", "kwt", "965", "Kuwait"));
        list.add(new Country("ky", "cym", "1", "Cayman Islands"));
        // "7" is shared with the Russia entry below.
        list.add(new Country("kz", "kaz", "7", "Kazakhstan"));
        list.add(new Country("la", "lao", "856", "Laos"));
        list.add(new Country("lb", "lbn", "961", "Lebanon"));
        list.add(new Country("lc", "lca", "1", "Saint Lucia"));
        list.add(new Country("li", "lie", "423", "Liechtenstein"));
        list.add(new Country("lk", "lka", "94", "Sri Lanka"));
        list.add(new Country("lr", "lbr", "231", "Liberia"));
        list.add(new Country("ls", "lso", "266", "Lesotho"));
        list.add(new Country("lt", "ltu", "370", "Lithuania"));
        list.add(new Country("lu", "lux", "352", "Luxembourg"));
        list.add(new Country("lv", "lva", "371", "Latvia"));
        list.add(new Country("ly", "lby", "218", "Libya"));
        list.add(new Country("ma", "mar", "212", "Morocco"));
        list.add(new Country("mc", "mco", "377", "Monaco"));
        list.add(new Country("md", "mda", "373", "Moldova"));
        list.add(new Country("me", "mne", "382", "Montenegro"));
        list.add(new Country("mg", "mdg", "261", "Madagascar"));
        list.add(new Country("mh", "mhl", "692", "Marshall Islands"));
        list.add(new Country("mk", "mkd", "389", "Former Yugoslav Republic of Macedonia"));
        list.add(new Country("ml", "mli", "223", "Mali"));
        list.add(new Country("mm", "mmr", "95", "Myanmar"));
        list.add(new Country("mn", "mng", "976", "Mongolia"));
        list.add(new Country("mo", "mac", "853", "Macau"));
        list.add(new Country("mp", "mnp", "1", "Northern Marianas"));
        list.add(new Country("mq", "mtq", "596", "Martinique"));
        list.add(new Country("mr", "mrt", "222", "Mauritania"));
        list.add(new Country("ms", "msr", "1", "Montserrat"));
        list.add(new Country("mt", "mlt", "356", "Malta"));
        list.add(new Country("mu", "mus", "230", "Mauritius"));
        list.add(new Country("mv", "mdv", "960", "Maldives"));
        list.add(new Country("mw", "mwi", "265", "Malawi"));
        list.add(new Country("mx", "mex", "52", "Mexico"));
        list.add(new Country("my", "mys", "60", "Malaysia"));
        list.add(new Country("mz", "moz", "258", "Mozambique"));
        list.add(new Country("na", "nam", "264", "Namibia"));
        list.add(new Country("nc", "ncl", "687", "New Caledonia"));
        list.add(new Country("ne", "ner", "227", "Niger"));
        list.add(new Country("nf", "nfk", "672", "Norfolk Island"));
        list.add(new Country("ng", "nga", "234", "Nigeria"));
        list.add(new Country("ni", "nic", "505", "Nicaragua"));
        list.add(new Country("nl", "nld", "31", "Netherlands"));
        list.add(new Country("no", "nor", "47", "Norway"));
        list.add(new Country("np", "npl", "977", "Nepal"));
        list.add(new Country("nr", "nru", "674", "Nauru"));
        list.add(new Country("nu", "niu", "683", "Niue"));
        list.add(new Country("nz", "nzl", "64", "New Zealand"));
        list.add(new Country("om", "omn", "968", "Oman"));
        list.add(new Country("pa", "pan", "507", "Panama"));
        list.add(new Country("pe", "per", "51", "Peru"));
        list.add(new Country("pf", "pyf", "689", "French Polynesia"));
        list.add(new Country("pg", "png", "675", "Papua New Guinea"));
        list.add(new Country("ph", "phl", "63", "Philippines"));
        list.add(new Country("pk", "pak", "92", "Pakistan"));
        list.add(new Country("pl", "pol", "48", "Poland"));
        list.add(new Country("pm", "spm", "508", "St. Pierre and Miquelon"));
        list.add(new Country("pn", "pcn", "870", "Pitcairn Islands"));
        list.add(new Country("pr", "pri", "1", "Puerto Rico"));
        list.add(new Country("ps", "pse", "970", "Palestine"));
        list.add(new Country("pt", "prt", "351", "Portugal"));
        list.add(new Country("pw", "plw", "680", "Palau"));
        list.add(new Country("py", "pry", "595", "Paraguay"));
        list.add(new Country("qa", "qat", "974", "Qatar"));
        // "262" is shared with the Mayotte entry near the end.
        list.add(new Country("re", "reu", "262", "Reunion"));
        list.add(new Country("ro", "rou", "40", "Romania"));
        list.add(new Country("rs", "srb", "381", "Serbia"));
        list.add(new Country("ru", "rus", "7", "Russia"));
        list.add(new Country("rw", "rwa", "250", "Rwanda"));
        list.add(new Country("sa", "sau", "966", "Saudi Arabia"));
        list.add(new Country("sb", "slb", "677", "Solomon Islands"));
        list.add(new Country("sc", "syc", "248", "Seychelles"));
        list.add(new Country("sd", "sdn", "249", "Sudan"));
        list.add(new Country("se", "swe", "46", "Sweden"));
        list.add(new Country("sg", "sgp", "65", "Singapore"));
        list.add(new Country("sh", "shn", "290", "Saint Helena"));
        list.add(new Country("si", "svn", "386", "Slovenia"));
        list.add(new Country("sk", "svk", "421", "Slovakia"));
        list.add(new Country("sl", "sle", "232", "Sierra Leone"));
        list.add(new Country("sm", "smr", "378", "San Marino"));
        list.add(new Country("sn", "sen", "221", "Senegal"));
        list.add(new Country("so", "som", "252", "Somalia"));
        list.add(new Country("sr", "sur", "597", "Suriname"));
        list.add(new Country("st", "stp", "239", "São Tomé and Príncipe"));
        list.add(new Country("sv", "slv", "503", "El Salvador"));
        list.add(new Country("sy", "syr", "963", "Syria"));
        list.add(new Country("sz", "swz", "268", "Swaziland"));
        list.add(new Country("tc", "tca", "1", "Turks and Caicos Islands"));
        list.add(new Country("td", "tcd", "235", "Chad"));
        list.add(new Country("tg", "tgo", "228", "Togo"));
        list.add(new Country("th", "tha", "66", "Thailand"));
        list.add(new Country("tj", "tjk", "992", "Tajikistan"));
        list.add(new Country("tk", "tkl", "690", "Tokelau"));
        list.add(new Country("tl", "tls", "670", "East Timor"));
        list.add(new Country("tm", "tkm", "993", "Turkmenistan"));
        list.add(new Country("tn", "tun", "216", "Tunisia"));
        list.add(new Country("to", "ton", "676", "Tonga"));
        list.add(new Country("tr", "tur", "90", "Turkey"));
        list.add(new Country("tt", "tto", "1", "Trinidad and Tobago"));
        list.add(new Country("tv", "tuv", "688", "Tuvalu"));
        list.add(new Country("tw", "twn", "886", "Taiwan"));
        list.add(new Country("tz", "tza", "255", "Tanzania"));
        list.add(new Country("ua", "ukr", "380", "Ukraine"));
        list.add(new Country("ug", "uga", "256", "Uganda"));
        list.add(new Country("us", "usa", "1", "United States"));
        list.add(new Country("uy", "ury", "598", "Uruguay"));
        list.add(new Country("uz", "uzb", "998", "Uzbekistan"));
        list.add(new Country("va", "vat", "379", "Vatican City"));
        list.add(new Country("vc", "vct", "1", "Saint Vincent and the Grenadines"));
        list.add(new Country("ve", "ven", "58", "Venezuela"));
        list.add(new Country("vg", "vgb", "1", "British Virgin Islands"));
        list.add(new Country("vi", "vir", "1", "US Virgin Islands"));
        list.add(new Country("vn", "vnm", "84", "Vietnam"));
        list.add(new Country("vu", "vut", "678", "Vanuatu"));
        list.add(new Country("wf", "wlf", "681", "Wallis and Futuna Islands"));
        list.add(new Country("ws", "wsm", "685", "Samoa"));
        list.add(new Country("ye", "yem", "967", "Yemen"));
        list.add(new Country("yt", "myt", "262", "Mayotte"));
        list.add(new Country("za", "zaf", "27", "South Africa"));
        list.add(new Country("zm", "zmb", "260", "Zambia"));
        list.add(new Country("zw", "zwe", "263", "Zimbabwe"));
        // The list and a comparator built with argument 4 go to q_2.h2, and its result, not the
        // list itself, is what callers receive.
        return q_2.h2(list, new ComparatorImpl(4));
    }

    /**
     * Resolves defaultIsoCode to a Country. Trace with "in": the length is 2, so the two-letter
     * map is queried with "in" and its entry is returned if present. A three-letter value such as
     * "IND" would instead be lowercased to "ind" and looked up in byIso3Code.
     */
    public static Country fromIsoCode() {
        String isoCode = defaultIsoCode;
        if (isoCode.length() == 2) {
            Map map = (Map) byIso2Code.getValue();
            String str = defaultIsoCode;
            // Locale.ROOT keeps lowercasing independent of the device locale. Under a Turkish
            // locale, "I" would lowercase to a dotless "ı" and miss the key.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Country country = (Country) map.get(lowerCase);
            // A miss here does not retry with the three-letter map; control falls through to
            // UNKNOWN.
            if (country != null) {
                return country;
            }
        } else if (isoCode.length() == 3) {
            Map map2 = (Map) byIso3Code.getValue();
            String lowerCase2 = defaultIsoCode.toLowerCase(Locale.ROOT);
            Country country2 = (Country) map2.get(lowerCase2);
            if (country2 != null) {
                return country2;
            }
        }
        // Reached when the length is neither 2 nor 3 or the chosen map has no entry, so this
        // method never returns null.
        return UNKNOWN;
    }

    static {
        // Each holder gets an InitLambda tagged with its own integer (20, 21, 22). These run
        // during class initialization, so all three holders and defaultIsoCode are set before
        // outside code can call fromIsoCode.
        InitLambda initLambda = new InitLambda(20);
        byDialingCode = new l_2(initLambda);
        InitLambda initLambda2 = new InitLambda(21);
        byIso2Code = new l_2(initLambda2);
        InitLambda initLambda3 = new InitLambda(22);
        byIso3Code = new l_2(initLambda3);
        // Changing this literal is the only way to change the default here. It must stay two or
        // three letters for any lookup to happen.
        defaultIsoCode = "in";
    }
}
