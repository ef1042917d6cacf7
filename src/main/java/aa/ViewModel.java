package aa;

/** The app's base view model under this name (see app.base.BaseViewModel). */
public abstract class ViewModel extends app.base.BaseViewModel {
}
