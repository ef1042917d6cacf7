package app.model;

/**
 * A subscribed package (PackageDetailsRecordDto of the package list), the one selected on the
 * subscriptions screen. No caller reads its members.
 */
public final class RegularPackageBundleAllOf {
}
