/*
 * Holds one immutable snapshot of the main screen's state in 28 final fields, one per constructor
 * parameter. The constructor passes every object parameter, with its field name, to kb.e_2.o0
 * before assigning; primitives are stored as given. New snapshots come from the static copy, which
 * takes each field from the old snapshot or from an argument according to a 28-bit mask. equals,
 * hashCode and toString all cover the same 28 fields.
 */
package app.call2;

import country.Country;
import java.util.LinkedHashMap;
import java.util.Map;
import status.MessageStatusType;
import network.NetworkState;

public final class MainState {
    public final String accountId;
    public final String apiProxyBaseUrl;
    public final String balance;
    /**
     * Kept alongside the balance string; neither the constructor nor copy derives one from the
     * other, so the caller must keep them consistent.
     */
    public final double balanceDouble;
    public final int callId;
    public final String callStatusText;
    public final String currency;
    public final String infoBoxMessage;
    public final boolean isBalanceLoading;
    public final boolean isFullScreenBusy;
    public final boolean isLoading;
    public final boolean isTransfer;
    public final boolean isVideo;
    public final boolean isVideoConf;
    public final String message;
    public final MessageStatusType messageStatusType;
    public final NetworkState networkState;
    public final String phoneNumber;
    public final String registerState;
    public final Map servicesMap;
    public final boolean showConfirmationDialog;
    public final boolean showInfoDialog;
    public final boolean showLogoutDialog;
    public final boolean showNetworkError;
    public final boolean showStatus;
    public final Country userCountry;
    public final String webDomain;
    public final String brandUrl;

    /**
     * The parameter order differs from the field declaration order. The copy mask bits and the
     * equals, hashCode and toString sequences all follow this parameter order.
     */
    public MainState(String str, double d, String str2, boolean z, String str3, int i, String str4, String str5, boolean z2, boolean z3, boolean z4, boolean z5, String str6, Country country, boolean z6, String str7, boolean z7, String str8, String str9, String str10, boolean z8, boolean z9, MessageStatusType messageStatusType, String str11, boolean z10, Map map, boolean z11, NetworkState networkState) {
        kb.e_2.o0(str, "balance");
        kb.e_2.o0(str2, "currency");
        kb.e_2.o0(str3, "accountId");
        kb.e_2.o0(str4, "phoneNumber");
        kb.e_2.o0(str5, "registerState");
        kb.e_2.o0(str6, "callStatusText");
        kb.e_2.o0(country, "userCountry");
        kb.e_2.o0(str7, "infoBoxMessage");
        kb.e_2.o0(str8, "webDomain");
        kb.e_2.o0(str9, "brandUrl");
        kb.e_2.o0(str10, "apiProxyBaseUrl");
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(str11, "message");
        kb.e_2.o0(map, "servicesMap");
        kb.e_2.o0(networkState, "networkState");
        this.balance = str;
        this.balanceDouble = d;
        this.currency = str2;
        this.isBalanceLoading = z;
        this.accountId = str3;
        this.callId = i;
        this.phoneNumber = str4;
        this.registerState = str5;
        this.isVideo = z2;
        this.isVideoConf = z3;
        this.showLogoutDialog = z4;
        this.isTransfer = z5;
        this.callStatusText = str6;
        this.userCountry = country;
        this.showInfoDialog = z6;
        this.infoBoxMessage = str7;
        this.isFullScreenBusy = z7;
        this.webDomain = str8;
        this.brandUrl = str9;
        this.apiProxyBaseUrl = str10;
        this.isLoading = z8;
        this.showStatus = z9;
        this.messageStatusType = messageStatusType;
        this.message = str11;
        this.showConfirmationDialog = z10;
        this.servicesMap = map;
        this.showNetworkError = z11;
        this.networkState = networkState;
    }

    /**
     * Bit k of i (value 1 << k) selects the k-th constructor parameter: 1 is balance, 64 is
     * phoneNumber, 1048576 is isLoading and 134217728 is networkState. Only nine fields can take a
     * new value from an argument: balance, balanceDouble, isBalanceLoading, phoneNumber,
     * isLoading, showConfirmationDialog, servicesMap, showNetworkError and networkState. For the
     * other nineteen, the caller must set the bit to keep the old value.
     */
    public static MainState copy(MainState mainState, String str, double d, boolean z, String str2, boolean z2, boolean z3, LinkedHashMap linkedHashMap, boolean z4, NetworkState networkState, int i) {
        // A set bit in i keeps the value of mainState; otherwise the argument (or null, false, 0) is used.
        String balance;
        if ((i & 1) != 0) {
            balance = mainState.balance;
        } else {
            balance = str;
        }
        double balanceDouble = (i & 2) != 0 ? mainState.balanceDouble : d;
        String currency;
        // currency has no argument, so with bit 4 clear it becomes null, and that null is then
        // handed to kb.e_2.o0 below.
        if ((i & 4) != 0) {
            currency = mainState.currency;
        } else {
            currency = null;
        }
        // z, z2 and z4 are reused. When their bit is set they are overwritten with the old value;
        // otherwise the caller's argument passes through.
        if ((i & 8) != 0) {
            z = mainState.isBalanceLoading;
        }
        String accountId;
        if ((i & 16) != 0) {
            accountId = mainState.accountId;
        } else {
            accountId = null;
        }
        int callId;
        if ((i & 32) != 0) {
            callId = mainState.callId;
        } else {
            // callId also has no argument, so with bit 32 clear it resets to 0.
            callId = 0;
        }
        String phoneNumber;
        if ((i & 64) != 0) {
            phoneNumber = mainState.phoneNumber;
        } else {
            phoneNumber = str2;
        }
        String registerState;
        if ((i & 128) != 0) {
            registerState = mainState.registerState;
        } else {
            registerState = null;
        }
        boolean isVideo = (i & 256) != 0 ? mainState.isVideo : false;
        boolean isVideoConf = (i & 512) != 0 ? mainState.isVideoConf : false;
        boolean showLogoutDialog = (i & 1024) != 0 ? mainState.showLogoutDialog : false;
        boolean isTransfer = (i & 2048) != 0 ? mainState.isTransfer : false;
        String callStatusText;
        if ((i & 4096) != 0) {
            callStatusText = mainState.callStatusText;
        } else {
            callStatusText = null;
        }
        Country userCountry;
        if ((i & 8192) != 0) {
            userCountry = mainState.userCountry;
        } else {
            userCountry = null;
        }
        boolean showInfoDialog = (i & 16384) != 0 ? mainState.showInfoDialog : false;
        String infoBoxMessage;
        if ((32768 & i) != 0) {
            infoBoxMessage = mainState.infoBoxMessage;
        } else {
            infoBoxMessage = null;
        }
        boolean isFullScreenBusy = (65536 & i) != 0 ? mainState.isFullScreenBusy : false;
        String webDomain;
        if ((131072 & i) != 0) {
            webDomain = mainState.webDomain;
        } else {
            webDomain = null;
        }
        String brandUrl;
        if ((262144 & i) != 0) {
            brandUrl = mainState.brandUrl;
        } else {
            brandUrl = null;
        }
        String apiProxyBaseUrl;
        if ((524288 & i) != 0) {
            apiProxyBaseUrl = mainState.apiProxyBaseUrl;
        } else {
            apiProxyBaseUrl = null;
        }
        // Example: i = 267386879, which is all 28 bits except 1048576, keeps every field and takes
        // only isLoading from z2. i = 268435455 returns a snapshot equal to mainState whatever the
        // arguments are.
        if ((1048576 & i) != 0) {
            z2 = mainState.isLoading;
        }
        boolean showStatus = (2097152 & i) != 0 ? mainState.showStatus : false;
        MessageStatusType messageStatusType;
        if ((4194304 & i) != 0) {
            messageStatusType = mainState.messageStatusType;
        } else {
            messageStatusType = null;
        }
        String message;
        if ((8388608 & i) != 0) {
            message = mainState.message;
        } else {
            message = null;
        }
        // Unlike the other flags without a kept value, showConfirmationDialog falls back to the
        // argument z3 rather than false.
        boolean showConfirmationDialog = (16777216 & i) != 0 ? mainState.showConfirmationDialog : z3;
        Map servicesMap;
        if ((33554432 & i) != 0) {
            servicesMap = mainState.servicesMap;
        } else {
            // The map argument is stored as the same object, with no copy made. A kept map is
            // likewise shared between the old and new snapshots.
            servicesMap = linkedHashMap;
        }
        if ((67108864 & i) != 0) {
            z4 = mainState.showNetworkError;
        }
        NetworkState newNetworkState;
        if ((134217728 & i) != 0) {
            newNetworkState = mainState.networkState;
        } else {
            newNetworkState = networkState;
        }
        // Dereferencing mainState here means a null mainState fails with a NullPointerException
        // even when i has no bits set and no field was read.
        mainState.getClass();
        // Every object value, whether kept or replaced, goes to kb.e_2.o0 with its name here, and
        // the constructor does the same again.
        kb.e_2.o0(balance, "balance");
        kb.e_2.o0(currency, "currency");
        kb.e_2.o0(accountId, "accountId");
        kb.e_2.o0(phoneNumber, "phoneNumber");
        kb.e_2.o0(registerState, "registerState");
        kb.e_2.o0(callStatusText, "callStatusText");
        kb.e_2.o0(userCountry, "userCountry");
        kb.e_2.o0(infoBoxMessage, "infoBoxMessage");
        kb.e_2.o0(webDomain, "webDomain");
        kb.e_2.o0(brandUrl, "brandUrl");
        kb.e_2.o0(apiProxyBaseUrl, "apiProxyBaseUrl");
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(message, "message");
        kb.e_2.o0(servicesMap, "servicesMap");
        kb.e_2.o0(newNetworkState, "networkState");
        return new MainState(balance, balanceDouble, currency, z, accountId, callId, phoneNumber, registerState, isVideo, isVideoConf, showLogoutDialog, isTransfer, callStatusText, userCountry, showInfoDialog, infoBoxMessage, isFullScreenBusy, webDomain, brandUrl, apiProxyBaseUrl, z2, showStatus, messageStatusType, message, showConfirmationDialog, servicesMap, z4, newNetworkState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) other;
        // balanceDouble is compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0
        // differ. messageStatusType is compared by identity; the other object fields go through
        // kb.e_2.f0.
        if (!kb.e_2.f0(this.balance, mainState.balance) || Double.compare(this.balanceDouble, mainState.balanceDouble) != 0 || !kb.e_2.f0(this.currency, mainState.currency) || this.isBalanceLoading != mainState.isBalanceLoading || !kb.e_2.f0(this.accountId, mainState.accountId) || this.callId != mainState.callId || !kb.e_2.f0(this.phoneNumber, mainState.phoneNumber) || !kb.e_2.f0(this.registerState, mainState.registerState) || this.isVideo != mainState.isVideo || this.isVideoConf != mainState.isVideoConf || this.showLogoutDialog != mainState.showLogoutDialog || this.isTransfer != mainState.isTransfer || !kb.e_2.f0(this.callStatusText, mainState.callStatusText) || !kb.e_2.f0(this.userCountry, mainState.userCountry) || this.showInfoDialog != mainState.showInfoDialog || !kb.e_2.f0(this.infoBoxMessage, mainState.infoBoxMessage) || this.isFullScreenBusy != mainState.isFullScreenBusy || !kb.e_2.f0(this.webDomain, mainState.webDomain) || !kb.e_2.f0(this.brandUrl, mainState.brandUrl) || !kb.e_2.f0(this.apiProxyBaseUrl, mainState.apiProxyBaseUrl) || this.isLoading != mainState.isLoading || this.showStatus != mainState.showStatus || this.messageStatusType != mainState.messageStatusType || !kb.e_2.f0(this.message, mainState.message) || this.showConfirmationDialog != mainState.showConfirmationDialog || !kb.e_2.f0(this.servicesMap, mainState.servicesMap) || this.showNetworkError != mainState.showNetworkError || !kb.e_2.f0(this.networkState, mainState.networkState)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, multiplying the running value by 31 before the next
     * field is added; networkState is added last without a further multiply. Some steps pass the
     * field, the running value and 31 to a.b_2.c or i.f0.h. Double.hashCode agrees with the
     * Double.compare used in equals, so two NaN balances hash alike.
     */
    public final int hashCode() {
        int result = this.balance.hashCode() * 31;
        result = (Double.hashCode(this.balanceDouble) + result) * 31;
        result = a.b_2.c(this.currency, result, 31);
        result = i.f0.h(this.isBalanceLoading, result, 31);
        result = a.b_2.c(this.accountId, result, 31);
        result = a.b_2.b(this.callId, result, 31);
        result = a.b_2.c(this.phoneNumber, result, 31);
        result = a.b_2.c(this.registerState, result, 31);
        result = i.f0.h(this.isVideo, result, 31);
        result = i.f0.h(this.isVideoConf, result, 31);
        result = i.f0.h(this.showLogoutDialog, result, 31);
        result = i.f0.h(this.isTransfer, result, 31);
        result = a.b_2.c(this.callStatusText, result, 31);
        result = (this.userCountry.hashCode() + result) * 31;
        result = i.f0.h(this.showInfoDialog, result, 31);
        result = a.b_2.c(this.infoBoxMessage, result, 31);
        result = i.f0.h(this.isFullScreenBusy, result, 31);
        result = a.b_2.c(this.webDomain, result, 31);
        result = a.b_2.c(this.brandUrl, result, 31);
        result = a.b_2.c(this.apiProxyBaseUrl, result, 31);
        result = i.f0.h(this.isLoading, result, 31);
        result = i.f0.h(this.showStatus, result, 31);
        result = (this.messageStatusType.hashCode() + result) * 31;
        result = a.b_2.c(this.message, result, 31);
        result = i.f0.h(this.showConfirmationDialog, result, 31);
        result = (this.servicesMap.hashCode() + result) * 31;
        result = i.f0.h(this.showNetworkError, result, 31);
        return this.networkState.hashCode() + result;
    }

    public final String toString() {
        // Lists the fields in constructor order as name=value pairs. Strings appear without
        // quotes, and nested objects use their own toString.
        StringBuilder sb = new StringBuilder("MainState(balance=");
        sb.append(this.balance);
        sb.append(", balanceDouble=");
        sb.append(this.balanceDouble);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isBalanceLoading=");
        sb.append(this.isBalanceLoading);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", callId=");
        sb.append(this.callId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", registerState=");
        sb.append(this.registerState);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", isVideoConf=");
        sb.append(this.isVideoConf);
        sb.append(", showLogoutDialog=");
        sb.append(this.showLogoutDialog);
        sb.append(", isTransfer=");
        sb.append(this.isTransfer);
        sb.append(", callStatusText=");
        sb.append(this.callStatusText);
        sb.append(", userCountry=");
        sb.append(this.userCountry);
        sb.append(", showInfoDialog=");
        sb.append(this.showInfoDialog);
        sb.append(", infoBoxMessage=");
        sb.append(this.infoBoxMessage);
        sb.append(", isFullScreenBusy=");
        sb.append(this.isFullScreenBusy);
        sb.append(", webDomain=");
        sb.append(this.webDomain);
        sb.append(", brandUrl=");
        sb.append(this.brandUrl);
        sb.append(", apiProxyBaseUrl=");
        sb.append(this.apiProxyBaseUrl);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showStatus=");
        sb.append(this.showStatus);
        sb.append(", messageStatusType=");
        sb.append(this.messageStatusType);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", showConfirmationDialog=");
        sb.append(this.showConfirmationDialog);
        sb.append(", servicesMap=");
        sb.append(this.servicesMap);
        sb.append(", showNetworkError=");
        sb.append(this.showNetworkError);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(")");
        return sb.toString();
    }
}
