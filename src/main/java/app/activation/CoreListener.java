package app.activation;

/**
 * Common type of the call-packages screen's actions (CloseStatusDialog, CloseConfirmationDialog,
 * OnBuyButtonClick...); the name is the one the actions give it. The implementations only carry
 * data.
 */
public interface CoreListener {
}
