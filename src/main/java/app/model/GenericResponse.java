/*
 * Carries a success flag, an optional status code and an optional message as an immutable value,
 * and compares and hashes all three fields in declaration order.
 */
package app.model;

import checks.Equality;
import helpers.ComposerUpdaters;

public final class GenericResponse {

    public final boolean isSuccess;

    public final Integer statusCode;

    public final String message;

    public GenericResponse(boolean isSuccess, Integer statusCode, String message) {
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericResponse)) {
            return false;
        }
        GenericResponse genericResponse = (GenericResponse) obj;
        return this.isSuccess == genericResponse.isSuccess && Equality.nullSafeEquals(this.statusCode, genericResponse.statusCode) && Equality.nullSafeEquals(this.message, genericResponse.message);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With isSuccess false,
        // statusCode 200 and a null message, the result is (1237 * 31 + 200) * 31 = 1194957.
        int isSuccessHash = Boolean.hashCode(this.isSuccess) * 31;
        Integer statusCode = this.statusCode;
        int statusCodeHash = (isSuccessHash + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String message = this.message;
        return statusCodeHash + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericResponse(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", message=");
        // ComposerUpdaters.appendStringAndClose writes the message and the closing parenthesis,
        // and its String result is returned directly.
        return ComposerUpdaters.appendStringAndClose(sb, this.message, ')');
    }
}
