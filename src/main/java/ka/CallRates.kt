package ka

import country.Country
import country.CountryRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The call-rates tab (CallRatesFlagsTab): the countries whose flags lead to their rates and packages.

@Suppress("UNCHECKED_CAST")
data class CallRatesState(val countries: List<Country> = CountryRegistry.allCountries() as List<Country>)

class CallRatesViewModel : app.base.BaseViewModel() {
    @JvmField val state: StateFlow<CallRatesState> = MutableStateFlow(CallRatesState())
}
