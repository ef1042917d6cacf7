// Stand-in: org.koin.core.parameter.ParametersHolder under the alias oe.ParametersHolder (a real
// ParametersHolder sharing the values of the one Koin passed).
package oe;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder source) {
        super(source.get_values(), source.getUseIndexedValues());
    }
}
