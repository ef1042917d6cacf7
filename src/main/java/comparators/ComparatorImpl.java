package comparators;

import country.Country;

/**
 * Merged compareBy lambdas. Kind 4 (CountryRegistry.allCountries) orders the countries by name;
 * no other kind is built.
 */
public final class ComparatorImpl implements java.util.Comparator {
    public final int kind;

    public ComparatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Country) a).name, ((Country) b).name);
    }
}
