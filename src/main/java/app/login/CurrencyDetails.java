package app.login;

/**
 * Common type of the login screen's intents (UpdateOpcode, UpdateUsername, UpdatePassword,
 * SetOpCode, LoginClick); the name is the one the intents give it. The implementations only carry
 * data.
 */
public interface CurrencyDetails {
}
