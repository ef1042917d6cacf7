package base;

/** The app's base view model under this name (see app.base.BaseViewModel). */
public abstract class CoreListener extends app.base.BaseViewModel {
}
