/*
 * Holds the details of one package as a set of final field references and gives them value
 * behaviour. equals compares all 36 fields, hashCode folds all 36, and toString prints all 36. The
 * constructor only assigns, so any field may be null, and amount-like values such as creditLimit
 * or depositAmount stay as unparsed strings. equals, hashCode and toString all walk the fields in
 * constructor-parameter order, not in declaration order. A new field has to be added to the
 * constructor and to all three methods, or records that differ in it will compare and hash as the
 * same.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and final, so callers mostly read fields directly. The five getters at the
 * end cover only a few of them and do nothing more than return the field.
 */
public final class PackageDetailsRecord {
    /**
     * Fields are declared roughly alphabetically, but every method in the class uses constructor
     * order. To match a toString dump to its source, read the constructor's parameter list.
     */
    public final Boolean assigned;
    public final Boolean autoRenewal;
    /**
     * Raw List with no element type. hashCode uses List.hashCode, which combines every element's
     * hash, so the element class decides how this field hashes.
     */
    public final List chargeDetails;
    public final Integer chargeSeqNo;
    /**
     * Kept as text, like depositAmount, noOfEmployees and simultaneousCalls. No parsing or numeric
     * check happens in this class, so any arithmetic needs the caller to convert the value first.
     */
    public final String creditLimit;
    public final String currency;
    public final String depositAmount;
    public final String description;
    public final String destinationCategory;
    public final Integer freeMins;
    /**
     * isAssigned and the assigned field further down are separate values. Each is set, compared
     * and hashed on its own, and nothing here keeps the two in agreement.
     */
    public final Boolean isAssigned;
    /**
     * Stored as given, not derived from remainingDays or validity. A record can hold isExpired
     * false with remainingDays 0, and this class will not notice.
     */
    public final Boolean isExpired;
    public final Integer maximumDays;
    public final Integer maximumEdit;
    public final Integer maximumLimit;
    public final String noOfEmployees;
    public final String noOfHomeCountryDids;
    public final String packageCategory;
    public final String packageCategoryDescription;
    /**
     * Declared as List, and the constructor accepts any List here. addressRuleCode and
     * chargeDetails, by contrast, must be passed as ArrayList.
     */
    public final List packageCountry;
    public final String packageId;
    public final String packageOwner;
    public final Integer packageSeqNo;
    public final String packageType;
    public final String packageTypeDescription;
    public final Boolean prorata;
    public final Integer remainingDays;
    public final Integer remainingFreeMins;
    public final String renewableMode;
    public final List addressRuleCode;
    public final Integer seqNo;
    public final String simultaneousCalls;
    /**
     * status and subStatus are plain Integers with no range check, so whatever code values the
     * caller passes are kept unchanged.
     */
    public final Integer status;
    public final String subPackageSeqNo;
    public final Integer subStatus;
    public final Integer validity;

    /**
     * Assigns each of the 36 arguments straight to its field, with no null checks, defaults or
     * copies. The three list arguments are kept by reference, so a caller that later changes its
     * list also changes what this record compares, hashes and prints. Positional calls must follow
     * this parameter order, which differs from the field declarations above.
     */
    public PackageDetailsRecord(Integer seqNo, String simultaneousCalls, Integer remainingFreeMins, ArrayList addressRuleCode, Integer remainingDays, String description, List packageCountry, ArrayList chargeDetails, String packageType, String creditLimit, Boolean prorata, String currency, Integer chargeSeqNo, String renewableMode, String packageCategory, String depositAmount, Integer maximumDays, Integer freeMins, String packageId, String subPackageSeqNo, Integer subStatus, String destinationCategory, String packageOwner, String noOfHomeCountryDids, String packageCategoryDescription, Boolean isAssigned, Integer packageSeqNo, String packageTypeDescription, String noOfEmployees, Integer maximumLimit, Integer maximumEdit, Boolean autoRenewal, Boolean assigned, Integer validity, Boolean isExpired, Integer status) {
        this.seqNo = seqNo;
        this.simultaneousCalls = simultaneousCalls;
        this.remainingFreeMins = remainingFreeMins;
        this.addressRuleCode = addressRuleCode;
        this.remainingDays = remainingDays;
        this.description = description;
        this.packageCountry = packageCountry;
        this.chargeDetails = chargeDetails;
        this.packageType = packageType;
        this.creditLimit = creditLimit;
        this.prorata = prorata;
        this.currency = currency;
        this.chargeSeqNo = chargeSeqNo;
        this.renewableMode = renewableMode;
        this.packageCategory = packageCategory;
        this.depositAmount = depositAmount;
        this.maximumDays = maximumDays;
        this.freeMins = freeMins;
        this.packageId = packageId;
        this.subPackageSeqNo = subPackageSeqNo;
        this.subStatus = subStatus;
        this.destinationCategory = destinationCategory;
        this.packageOwner = packageOwner;
        this.noOfHomeCountryDids = noOfHomeCountryDids;
        this.packageCategoryDescription = packageCategoryDescription;
        this.isAssigned = isAssigned;
        this.packageSeqNo = packageSeqNo;
        this.packageTypeDescription = packageTypeDescription;
        this.noOfEmployees = noOfEmployees;
        this.maximumLimit = maximumLimit;
        this.maximumEdit = maximumEdit;
        this.autoRenewal = autoRenewal;
        this.assigned = assigned;
        this.validity = validity;
        this.isExpired = isExpired;
        this.status = status;
    }

    /**
     * Returns true at once for the same reference and false for any object that is not a
     * PackageDetailsRecord. Otherwise it compares the fields pairwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(other instanceof PackageDetailsRecord)) {
            return false;
        }
        PackageDetailsRecord packageDetailsRecord = (PackageDetailsRecord) other;
        // Each pair goes through ComposeHelpersKt.nullSafeEquals, in constructor order. The &&
        // chain stops at the first field that differs, so a mismatch in seqNo ends the comparison
        // before any list is examined.
        return ComposeHelpersKt.nullSafeEquals(this.seqNo, packageDetailsRecord.seqNo) && ComposeHelpersKt.nullSafeEquals(this.simultaneousCalls, packageDetailsRecord.simultaneousCalls) && ComposeHelpersKt.nullSafeEquals(this.remainingFreeMins, packageDetailsRecord.remainingFreeMins) && ComposeHelpersKt.nullSafeEquals(this.addressRuleCode, packageDetailsRecord.addressRuleCode) && ComposeHelpersKt.nullSafeEquals(this.remainingDays, packageDetailsRecord.remainingDays) && ComposeHelpersKt.nullSafeEquals(this.description, packageDetailsRecord.description) && ComposeHelpersKt.nullSafeEquals(this.packageCountry, packageDetailsRecord.packageCountry) && ComposeHelpersKt.nullSafeEquals(this.chargeDetails, packageDetailsRecord.chargeDetails) && ComposeHelpersKt.nullSafeEquals(this.packageType, packageDetailsRecord.packageType) && ComposeHelpersKt.nullSafeEquals(this.creditLimit, packageDetailsRecord.creditLimit) && ComposeHelpersKt.nullSafeEquals(this.prorata, packageDetailsRecord.prorata) && ComposeHelpersKt.nullSafeEquals(this.currency, packageDetailsRecord.currency) && ComposeHelpersKt.nullSafeEquals(this.chargeSeqNo, packageDetailsRecord.chargeSeqNo) && ComposeHelpersKt.nullSafeEquals(this.renewableMode, packageDetailsRecord.renewableMode) && ComposeHelpersKt.nullSafeEquals(this.packageCategory, packageDetailsRecord.packageCategory) && ComposeHelpersKt.nullSafeEquals(this.depositAmount, packageDetailsRecord.depositAmount) && ComposeHelpersKt.nullSafeEquals(this.maximumDays, packageDetailsRecord.maximumDays) && ComposeHelpersKt.nullSafeEquals(this.freeMins, packageDetailsRecord.freeMins) && ComposeHelpersKt.nullSafeEquals(this.packageId, packageDetailsRecord.packageId) && ComposeHelpersKt.nullSafeEquals(this.subPackageSeqNo, packageDetailsRecord.subPackageSeqNo) && ComposeHelpersKt.nullSafeEquals(this.subStatus, packageDetailsRecord.subStatus) && ComposeHelpersKt.nullSafeEquals(this.destinationCategory, packageDetailsRecord.destinationCategory) && ComposeHelpersKt.nullSafeEquals(this.packageOwner, packageDetailsRecord.packageOwner) && ComposeHelpersKt.nullSafeEquals(this.noOfHomeCountryDids, packageDetailsRecord.noOfHomeCountryDids) && ComposeHelpersKt.nullSafeEquals(this.packageCategoryDescription, packageDetailsRecord.packageCategoryDescription) && ComposeHelpersKt.nullSafeEquals(this.isAssigned, packageDetailsRecord.isAssigned) && ComposeHelpersKt.nullSafeEquals(this.packageSeqNo, packageDetailsRecord.packageSeqNo) && ComposeHelpersKt.nullSafeEquals(this.packageTypeDescription, packageDetailsRecord.packageTypeDescription) && ComposeHelpersKt.nullSafeEquals(this.noOfEmployees, packageDetailsRecord.noOfEmployees) && ComposeHelpersKt.nullSafeEquals(this.maximumLimit, packageDetailsRecord.maximumLimit) && ComposeHelpersKt.nullSafeEquals(this.maximumEdit, packageDetailsRecord.maximumEdit) && ComposeHelpersKt.nullSafeEquals(this.autoRenewal, packageDetailsRecord.autoRenewal) && ComposeHelpersKt.nullSafeEquals(this.assigned, packageDetailsRecord.assigned) && ComposeHelpersKt.nullSafeEquals(this.validity, packageDetailsRecord.validity) && ComposeHelpersKt.nullSafeEquals(this.isExpired, packageDetailsRecord.isExpired) && ComposeHelpersKt.nullSafeEquals(this.status, packageDetailsRecord.status);
    }

    /**
     * Uses the common 31-multiplier fold. It starts from the first field's hash, then for each
     * later field adds that field's hash and multiplies the running total by 31, counting a null
     * field as 0. All arithmetic is int and wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        Integer seqNo = this.seqNo;
        // Worked cases: with only status = 5 set and every other field null, each step adds 0 and
        // the result is 5. With only seqNo = 1 set, that 1 is multiplied by 31 thirty-five times
        // and wraps around the int range.
        int hash1 = (seqNo == null ? 0 : seqNo.hashCode()) * 31;
        String simultaneousCalls = this.simultaneousCalls;
        int hash2 = (hash1 + (simultaneousCalls == null ? 0 : simultaneousCalls.hashCode())) * 31;
        Integer remainingFreeMins = this.remainingFreeMins;
        int hash3 = (hash2 + (remainingFreeMins == null ? 0 : remainingFreeMins.hashCode())) * 31;
        List addressRuleCode = this.addressRuleCode;
        // List fields add their List.hashCode. An empty list contributes 1, not 0, so an empty
        // list and a null list give different hashes.
        int hash4 = (hash3 + (addressRuleCode == null ? 0 : addressRuleCode.hashCode())) * 31;
        Integer remainingDays = this.remainingDays;
        int hash5 = (hash4 + (remainingDays == null ? 0 : remainingDays.hashCode())) * 31;
        String description = this.description;
        int hash6 = (hash5 + (description == null ? 0 : description.hashCode())) * 31;
        List packageCountry = this.packageCountry;
        int hash7 = (hash6 + (packageCountry == null ? 0 : packageCountry.hashCode())) * 31;
        List chargeDetails = this.chargeDetails;
        int hash8 = (hash7 + (chargeDetails == null ? 0 : chargeDetails.hashCode())) * 31;
        String packageType = this.packageType;
        int hash9 = (hash8 + (packageType == null ? 0 : packageType.hashCode())) * 31;
        String creditLimit = this.creditLimit;
        int hash10 = (hash9 + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31;
        Boolean prorata = this.prorata;
        int hash11 = (hash10 + (prorata == null ? 0 : prorata.hashCode())) * 31;
        String currency = this.currency;
        int hash12 = (hash11 + (currency == null ? 0 : currency.hashCode())) * 31;
        Integer chargeSeqNo = this.chargeSeqNo;
        int hash13 = (hash12 + (chargeSeqNo == null ? 0 : chargeSeqNo.hashCode())) * 31;
        String renewableMode = this.renewableMode;
        int hash14 = (hash13 + (renewableMode == null ? 0 : renewableMode.hashCode())) * 31;
        String packageCategory = this.packageCategory;
        int hash15 = (hash14 + (packageCategory == null ? 0 : packageCategory.hashCode())) * 31;
        String depositAmount = this.depositAmount;
        int hash16 = (hash15 + (depositAmount == null ? 0 : depositAmount.hashCode())) * 31;
        Integer maximumDays = this.maximumDays;
        int hash17 = (hash16 + (maximumDays == null ? 0 : maximumDays.hashCode())) * 31;
        Integer freeMins = this.freeMins;
        int hash18 = (hash17 + (freeMins == null ? 0 : freeMins.hashCode())) * 31;
        String packageId = this.packageId;
        int hash19 = (hash18 + (packageId == null ? 0 : packageId.hashCode())) * 31;
        String subPackageSeqNo = this.subPackageSeqNo;
        int hash20 = (hash19 + (subPackageSeqNo == null ? 0 : subPackageSeqNo.hashCode())) * 31;
        Integer subStatus = this.subStatus;
        int hash21 = (hash20 + (subStatus == null ? 0 : subStatus.hashCode())) * 31;
        String destinationCategory = this.destinationCategory;
        int hash22 = (hash21 + (destinationCategory == null ? 0 : destinationCategory.hashCode())) * 31;
        String packageOwner = this.packageOwner;
        int hash23 = (hash22 + (packageOwner == null ? 0 : packageOwner.hashCode())) * 31;
        String noOfHomeCountryDids = this.noOfHomeCountryDids;
        int hash24 = (hash23 + (noOfHomeCountryDids == null ? 0 : noOfHomeCountryDids.hashCode())) * 31;
        String packageCategoryDescription = this.packageCategoryDescription;
        int hash25 = (hash24 + (packageCategoryDescription == null ? 0 : packageCategoryDescription.hashCode())) * 31;
        Boolean isAssigned = this.isAssigned;
        int hash26 = (hash25 + (isAssigned == null ? 0 : isAssigned.hashCode())) * 31;
        Integer packageSeqNo = this.packageSeqNo;
        int hash27 = (hash26 + (packageSeqNo == null ? 0 : packageSeqNo.hashCode())) * 31;
        String packageTypeDescription = this.packageTypeDescription;
        int hash28 = (hash27 + (packageTypeDescription == null ? 0 : packageTypeDescription.hashCode())) * 31;
        String noOfEmployees = this.noOfEmployees;
        int hash29 = (hash28 + (noOfEmployees == null ? 0 : noOfEmployees.hashCode())) * 31;
        Integer maximumLimit = this.maximumLimit;
        int hash30 = (hash29 + (maximumLimit == null ? 0 : maximumLimit.hashCode())) * 31;
        Integer maximumEdit = this.maximumEdit;
        int hash31 = (hash30 + (maximumEdit == null ? 0 : maximumEdit.hashCode())) * 31;
        Boolean autoRenewal = this.autoRenewal;
        int hash32 = (hash31 + (autoRenewal == null ? 0 : autoRenewal.hashCode())) * 31;
        Boolean assigned = this.assigned;
        int hash33 = (hash32 + (assigned == null ? 0 : assigned.hashCode())) * 31;
        Integer validity = this.validity;
        int hash34 = (hash33 + (validity == null ? 0 : validity.hashCode())) * 31;
        Boolean isExpired = this.isExpired;
        int hash35 = (hash34 + (isExpired == null ? 0 : isExpired.hashCode())) * 31;
        Integer status = this.status;
        // The last field is added without a following multiply, so status contributes its hash
        // unscaled.
        return hash35 + (status != null ? status.hashCode() : 0);
    }

    /**
     * Concatenates every field as name=value in constructor order. Null fields print as the text
     * null, and lists print through their own toString, so the result can be long and is not meant
     * to be parsed back.
     */
    @Override
    public final String toString() {
        return "PackageDetailsRecord(seqNo=" + this.seqNo + ", simultaneousCalls=" + this.simultaneousCalls + ", remainingFreeMins=" + this.remainingFreeMins + ", addressRuleCode=" + this.addressRuleCode + ", remainingDays=" + this.remainingDays + ", description=" + this.description + ", packageCountry=" + this.packageCountry + ", chargeDetails=" + this.chargeDetails + ", packageType=" + this.packageType + ", creditLimit=" + this.creditLimit + ", prorata=" + this.prorata + ", currency=" + this.currency + ", chargeSeqNo=" + this.chargeSeqNo + ", renewableMode=" + this.renewableMode + ", packageCategory=" + this.packageCategory + ", depositAmount=" + this.depositAmount + ", maximumDays=" + this.maximumDays + ", freeMins=" + this.freeMins + ", packageId=" + this.packageId + ", subPackageSeqNo=" + this.subPackageSeqNo + ", subStatus=" + this.subStatus + ", destinationCategory=" + this.destinationCategory + ", packageOwner=" + this.packageOwner + ", noOfHomeCountryDids=" + this.noOfHomeCountryDids + ", packageCategoryDescription=" + this.packageCategoryDescription + ", isAssigned=" + this.isAssigned + ", packageSeqNo=" + this.packageSeqNo + ", packageTypeDescription=" + this.packageTypeDescription + ", noOfEmployees=" + this.noOfEmployees + ", maximumLimit=" + this.maximumLimit + ", maximumEdit=" + this.maximumEdit + ", autoRenewal=" + this.autoRenewal + ", assigned=" + this.assigned + ", validity=" + this.validity + ", isExpired=" + this.isExpired + ", status=" + this.status + ')';
    }

    /**
     * Returns the stored field, which may be null because the constructor accepts null for every
     * argument.
     */
    public final Integer getValidity() {
        return this.validity;
    }

    /**
     * Returns the stored count unchanged. It is never checked against freeMins, so it may exceed
     * it or be null independently.
     */
    public final Integer getRemainingFreeMins() {
        return this.remainingFreeMins;
    }

    public final Boolean getAssigned() {
        return this.assigned;
    }

    /**
     * Returns the stored flag; it is not computed from remainingDays or validity.
     */
    public final Boolean getIsExpired() {
        return this.isExpired;
    }

    public final Integer getFreeMins() {
        return this.freeMins;
    }
}
