/*
 * Immutable transaction-list response carrying a record list, currency formatting data (decimal
 * digits and symbol), an action id, a provider and status fields. Every field is a nullable
 * reference type. equals, hashCode and toString each walk all nine fields in declaration order, so
 * adding a field means updating all three.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;

public final class TransactionsResponse {
    public final Integer totalRecords;
    /**
     * Raw List taken from the ArrayList constructor argument by reference, so the response and its
     * caller share one list.
     */
    public final List records;
    public final Integer currencyDecimalDigits;
    public final String actionId;
    public final String currencySymbol;
    public final String serviceProvider;
    public final Boolean isSuccess;
    public final Integer statusCode;
    public final String message;

    public TransactionsResponse(Integer totalRecords, ArrayList records, Integer currencyDecimalDigits, String actionId, String currencySymbol, String serviceProvider, Boolean isSuccess, Integer statusCode, String message) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.currencyDecimalDigits = currencyDecimalDigits;
        this.actionId = actionId;
        this.currencySymbol = currencySymbol;
        this.serviceProvider = serviceProvider;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    /**
     * Fields are compared in declaration order under ComposeHelpersKt.nullSafeEquals, and the
     * first one that differs returns false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionsResponse)) return false;
        TransactionsResponse this_ = (TransactionsResponse) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.totalRecords, this_.totalRecords)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.records, this_.records)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.currencyDecimalDigits, this_.currencyDecimalDigits)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.actionId, this_.actionId)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.currencySymbol, this_.currencySymbol)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.serviceProvider, this_.serviceProvider)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.isSuccess, this_.isSuccess)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.statusCode, this_.statusCode)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.message, this_.message)) return false;

        return true;
    }

    /**
     * Null fields count as 0 before each multiply by 31. For example, a statusCode of 0 and a null
     * statusCode add the same amount to the hash.
     */
    public int hashCode() {
        int i = totalRecords == null ? 0 : totalRecords.hashCode();
        i = ((i * 31) + (records == null ? 0 : records.hashCode()));
        i = ((i * 31) + (currencyDecimalDigits == null ? 0 : currencyDecimalDigits.hashCode()));
        i = ((i * 31) + (actionId == null ? 0 : actionId.hashCode()));
        i = ((i * 31) + (currencySymbol == null ? 0 : currencySymbol.hashCode()));
        i = ((i * 31) + (serviceProvider == null ? 0 : serviceProvider.hashCode()));
        i = ((i * 31) + (isSuccess == null ? 0 : isSuccess.hashCode()));
        i = ((i * 31) + (statusCode == null ? 0 : statusCode.hashCode()));
        i = ((i * 31) + (message == null ? 0 : message.hashCode()));
        return i;
    }

    /**
     * records is printed through the list's own toString, so a long record list gives a long log
     * line.
     */
    public String toString() {
        return ("TransactionsResponse(totalRecords=" + totalRecords
                + ", records=" + records
                + ", currencyDecimalDigits=" + currencyDecimalDigits
                + ", actionId=" + actionId
                + ", currencySymbol=" + currencySymbol
                + ", serviceProvider=" + serviceProvider
                + ", isSuccess=" + isSuccess
                + ", statusCode=" + statusCode
                + ", message=" + message
                + ')'
                );
    }

}
