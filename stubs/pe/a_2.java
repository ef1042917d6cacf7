// Stand-in: org.koin.core.qualifier.Qualifier (StringQualifier) under its minified name pe.a_2.
package pe;

/**
 * Equals any Qualifier of equal value; Koin's StringQualifier equals only StringQualifiers.
 */
public final class a_2 implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
