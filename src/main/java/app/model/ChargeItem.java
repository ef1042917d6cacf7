package app.model;

/**
 * A charge of a subscribed package (ChargeDetailDto of the package list), the one selected on the
 * subscriptions screen. No caller reads its members.
 */
public final class ChargeItem {
}
