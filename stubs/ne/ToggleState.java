// Stand-in: org.koin.core.module.Module under the alias ne.ToggleState (same adapter as ne.a_2).
package ne;

public final class ToggleState extends a_2 {
    public ToggleState(boolean createdAtStart) {
        super(createdAtStart);
    }
}
