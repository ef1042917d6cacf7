package app.contacts.data

import country.Country
import country.CountryRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The list the country picker shows and filters: every country of the table. */
object ContactStore {
    val contacts: StateFlow<List<Country>> = MutableStateFlow(CountryRegistry.allCountries().filterIsInstance<Country>())
}
