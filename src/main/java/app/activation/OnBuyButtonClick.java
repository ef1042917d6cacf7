/*
 * An event for the buy button that pairs the chosen package with a balance held as a double.
 * equals compares the package with areEqual and the balance with Double.compare, so NaN matches
 * NaN and 0.0 differs from -0.0, which agrees with Double.hashCode.
 */
package app.activation;

import app.model.PackageDetailsRecord;

import app.ui3.ComposeHelpersKt;

public final class OnBuyButtonClick implements CoreListener {
    public final PackageDetailsRecord packageDetailsRecord;
    public final double balanceDouble;

    public OnBuyButtonClick(PackageDetailsRecord packageDetailsRecord, double d) {
        ComposeHelpersKt.checkParameter(packageDetailsRecord, "packageDetailsRecord");
        this.packageDetailsRecord = packageDetailsRecord;
        this.balanceDouble = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBuyButtonClick)) {
            return false;
        }
        OnBuyButtonClick onBuyButtonClick = (OnBuyButtonClick) other;
        if (!ComposeHelpersKt.areEqual(this.packageDetailsRecord, onBuyButtonClick.packageDetailsRecord)) {
            return false;
        }
        if (Double.compare(this.balanceDouble, onBuyButtonClick.balanceDouble) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.packageDetailsRecord.hashCode();
        // Package hash times 31 plus the balance hash. For example, a package hash of 2 and a
        // balance of 1.0 give 62 + 1072693248 = 1072693310.
        return Double.hashCode(this.balanceDouble) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "OnBuyButtonClick(packageDetailsRecord=" + this.packageDetailsRecord + ", balanceDouble=" + this.balanceDouble + ')';
    }
}
