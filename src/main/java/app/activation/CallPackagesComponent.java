package app.activation;

/** The call-packages screen's component (CallPackagesComponent2 holds the view model). */
public interface CallPackagesComponent {
}
