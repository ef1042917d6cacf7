/*
 * Validation outcome: a success flag plus an optional error message; the no-argument constructor
 * means success with no message.
 */
package validation;

public final class ValidationResult {

    public final boolean successful;
    public final String errorMessage;

    public ValidationResult() {
        this(null, true);
    }

    public ValidationResult(String errorMessage, boolean successful) {
        this.successful = successful;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidationResult)) return false;
        ValidationResult that = (ValidationResult) other;
        if (successful != that.successful) return false;
        if (!kb.e_2.f0(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(successful);
        // A null message hashes as 0, so the default result hashes to 1231 * 31 = 38161, and a
        // failure with no message to 1237 * 31 = 38347.
        return result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public String toString() {
        return "ValidationResult(successful=" + successful + ", errorMessage=" + errorMessage + ')';
    }
}
