/*
 * Holds one SIP account's login details together with its registration state, which can change.
 * The five constructor values are final and define identity: equals and hashCode use only them.
 * Two accounts with the same credentials, port and transport therefore compare equal whatever
 * their registration status. The remaining public fields start at fixed initial values and are
 * written from outside; SipCallListener.onRegState, for example, sets regStatus from each
 * registration result.
 */
package app.call;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;

public final class SipAccount {
    public final String domain;
    public final String password;
    public final int sipPort;
    public final TransportType transportType;
    public final String username;
    public int registrationId = -1;
    /**
     * Starts as Failed, so the account reads as not registered until onRegState sees a 200 with a
     * positive expiry.
     */
    public RegistrationStatus regStatus = RegistrationStatus.Failed;
    public String authRealm;
    public String authNonce;
    public int retryCount = -1;

    public SipAccount(String username, String password, String domain, int sipPort, TransportType transportType) {
        // Each reference argument goes through the null check; sipPort is an int and needs none.
        ComposeHelpersKt.checkNotNullParameter(username, "username");
        ComposeHelpersKt.checkNotNullParameter(password, "password");
        ComposeHelpersKt.checkNotNullParameter(domain, "domain");
        ComposeHelpersKt.checkNotNullParameter(transportType, "transportType");
        this.username = username;
        this.password = password;
        this.domain = domain;
        this.sipPort = sipPort;
        this.transportType = transportType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SipAccount)) {
            return false;
        }
        SipAccount sipAccount = (SipAccount) obj;
        // The registration fields (registrationId, regStatus, authRealm, authNonce, retryCount)
        // are left out, so an account stays equal to itself while its registration changes.
        if (!ComposeHelpersKt.nullSafeEquals(this.username, sipAccount.username) || !ComposeHelpersKt.nullSafeEquals(this.password, sipAccount.password) || !ComposeHelpersKt.nullSafeEquals(this.domain, sipAccount.domain) || this.sipPort != sipAccount.sipPort || this.transportType != sipAccount.transportType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds username, password, domain and port with multiplier 31 and then adds the transport
        // hash, the same five fields equals compares.
        return this.transportType.hashCode() + ComposeHelpers.hashCombineInt(this.sipPort, ComposeHelpers.hashCombineString(this.domain, ComposeHelpers.hashCombineString(this.password, this.username.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SipAccount(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", sipPort=");
        sb.append(this.sipPort);
        sb.append(", transportType=");
        sb.append(this.transportType);
        sb.append(')');
        return sb.toString();
    }
}
