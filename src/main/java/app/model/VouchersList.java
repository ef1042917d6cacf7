/*
 * Immutable voucher-availability answer: status fields plus four nullable Boolean flags, one per
 * voucher kind named in the fields. In hashCode a null flag adds 0 while Boolean.FALSE adds 1237,
 * so the two hash differently.
 */
package app.model;

import app.ui3.ComposeHelpersKt;

public final class VouchersList {
    public final Boolean isSuccess;
    public final Integer statusCode;
    public final String message;
    public final Boolean motalkVoucher;
    public final Boolean onlineRecharge;
    public final Boolean ottMobileVoucher;
    public final Boolean oneforyouVoucher;

    /**
     * The flags are boxed Booleans, so a reader must handle null before unboxing them into
     * boolean, or get a NullPointerException.
     */
    public VouchersList(Boolean isSuccess, Integer statusCode, String message, Boolean motalkVoucher, Boolean onlineRecharge, Boolean ottMobileVoucher, Boolean oneforyouVoucher) {
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
        this.motalkVoucher = motalkVoucher;
        this.onlineRecharge = onlineRecharge;
        this.ottMobileVoucher = ottMobileVoucher;
        this.oneforyouVoucher = oneforyouVoucher;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VouchersList)) return false;
        VouchersList this_ = (VouchersList) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.isSuccess, this_.isSuccess)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.statusCode, this_.statusCode)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.message, this_.message)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.motalkVoucher, this_.motalkVoucher)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.onlineRecharge, this_.onlineRecharge)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.ottMobileVoucher, this_.ottMobileVoucher)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.oneforyouVoucher, this_.oneforyouVoucher)) return false;

        return true;
    }

    /**
     * For example, an isSuccess of TRUE with every other field null starts at 1231 and is
     * multiplied by 31 six more times, which wraps in int arithmetic.
     */
    public int hashCode() {
        int i = isSuccess == null ? 0 : isSuccess.hashCode();
        i = ((i * 31) + (statusCode == null ? 0 : statusCode.hashCode()));
        i = ((i * 31) + (message == null ? 0 : message.hashCode()));
        i = ((i * 31) + (motalkVoucher == null ? 0 : motalkVoucher.hashCode()));
        i = ((i * 31) + (onlineRecharge == null ? 0 : onlineRecharge.hashCode()));
        i = ((i * 31) + (ottMobileVoucher == null ? 0 : ottMobileVoucher.hashCode()));
        i = ((i * 31) + (oneforyouVoucher == null ? 0 : oneforyouVoucher.hashCode()));
        return i;
    }

    public String toString() {
        return "VouchersList(isSuccess=" + isSuccess + ", statusCode=" + statusCode + ", message=" + message + ", motalkVoucher=" + motalkVoucher + ", onlineRecharge=" + onlineRecharge + ", ottMobileVoucher=" + ottMobileVoucher + ", oneforyouVoucher=" + oneforyouVoucher + ")";
    }

}
