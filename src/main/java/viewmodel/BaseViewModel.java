package viewmodel;

/** The app's base view model under this name (see app.base.BaseViewModel). */
public abstract class BaseViewModel extends app.base.BaseViewModel {
}
