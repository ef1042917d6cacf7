package ui.component;

/**
 * The component context under its second name; its instance and state keepers are given by the
 * names its users call them.
 */
public interface ScreenContext extends ComponentContext {

   instance.InstanceStore getInstanceKeeper();

   state.SavedStateStore getStateKeeper();
}
