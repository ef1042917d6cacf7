/*
 * Builds the rows of a lazy list from either a country list or a contact list, narrowed by the
 * current search text; kind 0 selects countries and any other value selects contacts. The search
 * text is read from the shared state holder on every call to l, so the filtering is redone each
 * time rather than cached. A country or contact is kept when j_2.N1 passes for its lowercased name
 * or phone field against the lowercased query. The resulting list is handed to the scope's i0
 * together with its size and two item lambdas that capture that same list.
 */
package app.ui2;

import app.call.ui.ListItemLambda;
import app.model2.Contact;
import app.ui.modifier.IndexedItemLambda;
import country.Country;

import app.text.j_2;

import gc.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k0.f1_2;

import app.ui3.e_2;

import s0.d_2;

import sc.c;

import u.i_2;
import u.z_2;

public final class FilteredListBuilder implements c {
    /**
     * Chooses the branch in l: 0 for countries, anything else for contacts.
     */
    public final int kind;
    public final List items;
    public final f1_2 searchValue;
    public final c onItemClick;

    public FilteredListBuilder(List items, f1_2 mutableState, c function1, int i) {
        this.kind = i;
        this.items = items;
        this.searchValue = mutableState;
        this.onItemClick = function1;
    }

    @Override
    public final Object l(Object obj) {
        // Both branches return this same Unit value after handing rows to the scope.
        kotlin.Unit unit = w_2.a;
        int i = this.kind;
        c function1 = this.onItemClick;
        f1_2 mutableState = this.searchValue;
        List items = this.items;
        switch (i) {
            case 0:
                z_2 LazyColumn = (z_2) obj;
                e_2.o0(items, "$countryList");
                e_2.o0(mutableState, "$searchValue$delegate");
                e_2.o0(function1, "$onCountryClick");
                e_2.o0(LazyColumn, "$this$LazyColumn");
                // Starts as the full list, so an empty query passes every country through without
                // allocating a copy.
                List countries = items;
                // Only filter when a search query has been entered.
                if (((String) mutableState.getValue()).length() != 0) {
                    ArrayList matches = new ArrayList();
                    for (Object item : items) {
                        Country country = (Country) item;
                        // Both sides are lowercased with Locale.ROOT so case folding does not
                        // depend on the device locale; a country is kept if either its name or its
                        // dialing code passes.
                        if (j_2.N1(country.name.toLowerCase(Locale.ROOT),
                                ((String) mutableState.getValue()).toLowerCase(Locale.ROOT))
                                || j_2.N1(country.dialingPhoneCode.toLowerCase(Locale.ROOT),
                                ((String) mutableState.getValue()).toLowerCase(Locale.ROOT))) {
                            matches.add(item);
                        }
                    }
                    countries = matches;
                }

                i_2 scope = (i_2) LazyColumn;
                // The count and both lambdas share the filtered list, so the number of rows and
                // their contents come from one source.
                scope.i0(countries.size(), new IndexedItemLambda(10, countries),
                        new d_2(-1091073711, new ListItemLambda(countries, function1, 2), true));
                return unit;
            default:
                z_2 LazyColumn2 = (z_2) obj;
                e_2.o0(items, "$contacts");
                e_2.o0(mutableState, "$searchValue$delegate");
                e_2.o0(function1, "$onContactClick");
                e_2.o0(LazyColumn2, "$this$LazyColumn");
                // An empty query keeps every contact.
                ArrayList contacts = new ArrayList();
                for (Object item : items) {
                    Contact contact = (Contact) item;
                    // Unlike the country branch, the empty-query test runs per item and a new list
                    // is always built, even when nothing is removed.
                    if (e_2.f0((String) mutableState.getValue(), "")
                            || j_2.N1(contact.name.toLowerCase(Locale.ROOT),
                            ((String) mutableState.getValue()).toLowerCase(Locale.ROOT))
                            || j_2.N1(contact.phoneNumber.toLowerCase(Locale.ROOT),
                            ((String) mutableState.getValue()).toLowerCase(Locale.ROOT))) {
                        contacts.add(item);
                    }
                }
                i_2 scope2 = (i_2) LazyColumn2;
                // Mirrors the country call, with kinds 13 and 3 passed to the two lambdas instead
                // of 10 and 2.
                scope2.i0(contacts.size(), new IndexedItemLambda(13, contacts),
                        new d_2(-1091073711, new ListItemLambda(contacts, function1, 3), true));
                return unit;
        }
    }
}
