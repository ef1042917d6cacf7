package app.base;

/** The app's base view model under this name (see app.base.BaseViewModel). */
public abstract class ViewModelBase extends app.base.BaseViewModel {
}
