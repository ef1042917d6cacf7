/*
 * Immutable bundle of eighteen use-case handles that travels as one value: six UseCaseWithArgs,
 * six IndexedUseCase and six EventAdapter, stored unchanged from the constructor. On top of that
 * it gives value-style equality, hashing and text output over all eighteen fields in declaration
 * order. hashCode calls hashCode on each field directly, so it throws NullPointerException if any
 * field is null, and the constructor does not check for null.
 */
package app.domain.usecases;

import app.ui3.ComposeHelpersKt;

public final class OttUseCases {
    /**
     * All fields are final and set only in the constructor, so an instance never changes which
     * handles it holds.
     */
    public final UseCaseWithArgs sendOtp;
    public final UseCaseWithArgs signUp;
    /**
     * IndexedUseCase is the owner type that the continuations re-enter through callIndexed or
     * callSingle.
     */
    public final IndexedUseCase setAuthPin;
    /**
     * EventAdapter is the owner type that the continuations call back into with callNoArgs,
     * callWithArg, callWithPair or callWithArgs.
     */
    public final EventAdapter signInWithAuthPin;
    public final UseCaseWithArgs getBalance;
    public final EventAdapter getPackageDetails;
    public final EventAdapter activatePackage;
    public final EventAdapter renewPackage;
    public final EventAdapter getMySubscriptions;
    public final UseCaseWithArgs getMyTransactions;
    public final IndexedUseCase getMyCalls;
    public final UseCaseWithArgs getRechargeVouchersDenomination;
    public final EventAdapter rechargeVoucher;
    public final UseCaseWithArgs redeem1ForYouVoucher;
    public final IndexedUseCase transferMoney;
    public final IndexedUseCase getOnlineRechargePaymentGatewayLink;
    public final IndexedUseCase redeemOttVoucher;
    public final IndexedUseCase getVouchersList;
    /**
     * Arguments are positional and the three types interleave. Swapping two arguments of the same
     * type, such as the first two UseCaseWithArgs, still compiles but binds sendOtp and signUp the
     * wrong way round.
     */
    public OttUseCases(UseCaseWithArgs useCaseWithArgs, UseCaseWithArgs useCaseWithArgs2, IndexedUseCase indexedUseCase, EventAdapter eventAdapter, UseCaseWithArgs useCaseWithArgs3, EventAdapter eventAdapter2, EventAdapter eventAdapter3, EventAdapter eventAdapter4, EventAdapter eventAdapter5, UseCaseWithArgs useCaseWithArgs4, IndexedUseCase indexedUseCase2, UseCaseWithArgs useCaseWithArgs5, EventAdapter eventAdapter6, UseCaseWithArgs useCaseWithArgs6, IndexedUseCase indexedUseCase3, IndexedUseCase indexedUseCase4, IndexedUseCase indexedUseCase5, IndexedUseCase indexedUseCase6) {
        this.sendOtp = useCaseWithArgs;
        this.signUp = useCaseWithArgs2;
        this.setAuthPin = indexedUseCase;
        this.signInWithAuthPin = eventAdapter;
        this.getBalance = useCaseWithArgs3;
        this.getPackageDetails = eventAdapter2;
        this.activatePackage = eventAdapter3;
        this.renewPackage = eventAdapter4;
        this.getMySubscriptions = eventAdapter5;
        this.getMyTransactions = useCaseWithArgs4;
        this.getMyCalls = indexedUseCase2;
        this.getRechargeVouchersDenomination = useCaseWithArgs5;
        this.rechargeVoucher = eventAdapter6;
        this.redeem1ForYouVoucher = useCaseWithArgs6;
        this.transferMoney = indexedUseCase3;
        this.getOnlineRechargePaymentGatewayLink = indexedUseCase4;
        this.redeemOttVoucher = indexedUseCase5;
        this.getVouchersList = indexedUseCase6;
    }
    /**
     * Two instances are equal when all eighteen field pairs pass ComposeHelpersKt.nullSafeEquals,
     * checked in declaration order; the first failing pair returns false without checking the
     * rest.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without reading any field.
        if (this == obj) {
            return true;
        }
        // This also covers null, since instanceof is false for null; an object of any other type
        // is unequal.
        if (!(obj instanceof OttUseCases)) {
            return false;
        }
        OttUseCases ottUseCases = (OttUseCases) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.sendOtp, ottUseCases.sendOtp)) {
            return false;
        }
        UseCaseWithArgs useCaseWithArgs = this.signUp;
        if (!ComposeHelpersKt.nullSafeEquals(useCaseWithArgs, ottUseCases.signUp)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.setAuthPin, ottUseCases.setAuthPin)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.signInWithAuthPin, ottUseCases.signInWithAuthPin)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getBalance, ottUseCases.getBalance)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getPackageDetails, ottUseCases.getPackageDetails)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.activatePackage, ottUseCases.activatePackage)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.renewPackage, ottUseCases.renewPackage)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getMySubscriptions, ottUseCases.getMySubscriptions)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getMyTransactions, ottUseCases.getMyTransactions)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getMyCalls, ottUseCases.getMyCalls)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getRechargeVouchersDenomination, ottUseCases.getRechargeVouchersDenomination)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.rechargeVoucher, ottUseCases.rechargeVoucher)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.redeem1ForYouVoucher, ottUseCases.redeem1ForYouVoucher)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.transferMoney, ottUseCases.transferMoney)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getOnlineRechargePaymentGatewayLink, ottUseCases.getOnlineRechargePaymentGatewayLink)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.redeemOttVoucher, ottUseCases.redeemOttVoucher)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.getVouchersList, ottUseCases.getVouchersList)) {
            return false;
        }
        // Reached only after all eighteen comparisons pass.
        return true;
    }
    /**
     * Folds the field hashes in declaration order as h = h * 31 + field.hashCode(), starting from
     * sendOtp, and int overflow wraps. Example: if sendOtp hashes to 1, signUp to 2 and all others
     * to 0, the first two steps give 1 * 31 + 2 = 33, and the result is 33 multiplied by 31
     * sixteen more times, modulo 2^32.
     */
    @Override
    public final int hashCode() {
        UseCaseWithArgs useCaseWithArgs = this.sendOtp;
        return this.getVouchersList.hashCode() + ((this.redeemOttVoucher.hashCode() + ((this.getOnlineRechargePaymentGatewayLink.hashCode() + ((this.transferMoney.hashCode() + ((this.redeem1ForYouVoucher.hashCode() + ((this.rechargeVoucher.hashCode() + ((this.getRechargeVouchersDenomination.hashCode() + ((this.getMyCalls.hashCode() + ((this.getMyTransactions.hashCode() + ((this.getMySubscriptions.hashCode() + ((this.renewPackage.hashCode() + ((this.activatePackage.hashCode() + ((this.getPackageDetails.hashCode() + ((this.getBalance.hashCode() + ((this.signInWithAuthPin.hashCode() + ((this.setAuthPin.hashCode() + ((this.signUp.hashCode() + (useCaseWithArgs.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
    /**
     * Produces OttUseCases(sendOtp=..., signUp=..., ..., getVouchersList=...) with the fields in
     * declaration order, each rendered through StringBuilder.append(Object), so a null field
     * prints as null.
     */
    @Override
    public final String toString() {
        // Every field is read into a local first, and the appends below use only these locals.
        UseCaseWithArgs useCaseWithArgs = this.sendOtp;
        UseCaseWithArgs useCaseWithArgs2 = this.signUp;
        IndexedUseCase indexedUseCase = this.setAuthPin;
        EventAdapter eventAdapter = this.signInWithAuthPin;
        UseCaseWithArgs useCaseWithArgs3 = this.getBalance;

        EventAdapter eventAdapter2 = this.getPackageDetails;
        EventAdapter eventAdapter3 = this.activatePackage;
        EventAdapter eventAdapter4 = this.renewPackage;
        EventAdapter eventAdapter5 = this.getMySubscriptions;
        UseCaseWithArgs useCaseWithArgs4 = this.getMyTransactions;
        IndexedUseCase indexedUseCase2 = this.getMyCalls;
        UseCaseWithArgs useCaseWithArgs5 = this.getRechargeVouchersDenomination;
        EventAdapter eventAdapter6 = this.rechargeVoucher;
        UseCaseWithArgs useCaseWithArgs6 = this.redeem1ForYouVoucher;
        IndexedUseCase indexedUseCase3 = this.transferMoney;
        IndexedUseCase indexedUseCase4 = this.getOnlineRechargePaymentGatewayLink;
        IndexedUseCase indexedUseCase5 = this.redeemOttVoucher;
        IndexedUseCase indexedUseCase6 = this.getVouchersList;
        // The opening text already includes the first label, so the first append adds only its
        // value.
        StringBuilder sb = new StringBuilder("OttUseCases(sendOtp=");
        sb.append(useCaseWithArgs);
        sb.append(", signUp=");
        sb.append(useCaseWithArgs2);
        sb.append(", setAuthPin=");
        sb.append(indexedUseCase);
        sb.append(", signInWithAuthPin=");
        sb.append(eventAdapter);
        sb.append(", getBalance=");
        sb.append(useCaseWithArgs3);
        sb.append(", getPackageDetails=");
        sb.append(eventAdapter2);
        sb.append(", activatePackage=");
        sb.append(eventAdapter3);
        sb.append(", renewPackage=");
        sb.append(eventAdapter4);
        sb.append(", getMySubscriptions=");
        sb.append(eventAdapter5);
        sb.append(", getMyTransactions=");
        sb.append(useCaseWithArgs4);
        sb.append(", getMyCalls=");
        sb.append(indexedUseCase2);
        sb.append(", getRechargeVouchersDenomination=");
        sb.append(useCaseWithArgs5);
        sb.append(", rechargeVoucher=");
        sb.append(eventAdapter6);
        sb.append(", redeem1ForYouVoucher=");
        sb.append(useCaseWithArgs6);
        sb.append(", transferMoney=");
        sb.append(indexedUseCase3);
        sb.append(", getOnlineRechargePaymentGatewayLink=");
        sb.append(indexedUseCase4);
        sb.append(", redeemOttVoucher=");
        sb.append(indexedUseCase5);
        sb.append(", getVouchersList=");
        sb.append(indexedUseCase6);
        sb.append(")");
        return sb.toString();
    }
}
