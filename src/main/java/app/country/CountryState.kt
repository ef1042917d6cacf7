package app.country

/** The country picker's screen state; the picker reads its list from ContactStore. */
class CountryState
