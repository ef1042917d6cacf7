package app.network;

/** The transport of the default network, as NetworkRefreshCoroutine reads it. */
public enum ConnectionType {
    NONE,
    WIFI,
    MOBILE_DATA,
    VPN
}
