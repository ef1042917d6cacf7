/*
 * Holds a WebPortalAccess payload together with a nullable success flag and status code, and
 * compares and hashes the three as one value. The flag is a Boolean, so null is a third state
 * apart from true and false.
 */
package app.model;

import checks.Equality;

public final class OnlineRechargePaymentGatewayLinkResponse {

    public final WebPortalAccess webPortalAccess;

    public final Boolean isSuccess;

    public final Integer statusCode;

    public OnlineRechargePaymentGatewayLinkResponse(WebPortalAccess webPortalAccess, Boolean isSuccess, Integer statusCode) {
        this.webPortalAccess = webPortalAccess;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineRechargePaymentGatewayLinkResponse)) {
            return false;
        }
        OnlineRechargePaymentGatewayLinkResponse onlineRechargePaymentGatewayLinkResponse = (OnlineRechargePaymentGatewayLinkResponse) obj;
        return Equality.nullSafeEquals(this.webPortalAccess, onlineRechargePaymentGatewayLinkResponse.webPortalAccess) && Equality.nullSafeEquals(this.isSuccess, onlineRechargePaymentGatewayLinkResponse.isSuccess) && Equality.nullSafeEquals(this.statusCode, onlineRechargePaymentGatewayLinkResponse.statusCode);
    }

    public final int hashCode() {
        WebPortalAccess webPortalAccess = this.webPortalAccess;
        // Hashing runs webPortalAccess, isSuccess, statusCode with multiplier 31, and a null adds
        // 0. WebPortalAccess's own hashCode is reached only when that field is set. With
        // webPortalAccess null, isSuccess TRUE and statusCode 200, the result is 1231 * 31 + 200 =
        // 38361.
        int webPortalAccessHash = (webPortalAccess == null ? 0 : webPortalAccess.hashCode()) * 31;
        Boolean isSuccess = this.isSuccess;
        int isSuccessHash = (webPortalAccessHash + (isSuccess == null ? 0 : isSuccess.hashCode())) * 31;
        Integer statusCode = this.statusCode;
        return isSuccessHash + (statusCode != null ? statusCode.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineRechargePaymentGatewayLinkResponse(webPortalAccess=");
        // webPortalAccess is rendered by its own toString, or as null.
        sb.append(this.webPortalAccess);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(')');
        return sb.toString();
    }
}
