// Stand-in: the R8-merged kotlin.properties.ObservableProperty subclass behind Delegates.observable (its owner
// and the kind that picks the afterChange body) under the readable name binding.Holder.
package binding;

public class Holder extends app.property.ObservableProperty {
    public final int kind;
    public final Object owner;

    public Holder(Boolean initialValue, int kind, Object owner) {
        super(initialValue);
        this.kind = kind;
        this.owner = owner;
    }
}
