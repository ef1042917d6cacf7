package app.activation;

/** An intent of the call-packages screen (GetPackagesList, OnBuyButtonClick, the dialog closers). */
public interface CoreListener {
}
