/*
 * Holds an immutable token with its expiration timestamp and response code, with value-based
 * equality, a matching hash and a readable string form. defaultResult is a separate factory that
 * returns an androidx c object rather than a TokenResult.
 */
package app.auth;

import androidx.activity.result.c;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final ResponseCode responseCode;

    public TokenResult(String token, long tokenExpirationTimestamp, ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    /**
     * Returns a new c built with argument 0, not a TokenResult, after setting its j field to 0L,
     * so each call yields a fresh object.
     */
    public static c defaultResult() {
        c builder = new c(0);
        builder.j = 0L;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        TokenResult tokenResult = (TokenResult) obj;
        String str2 = tokenResult.token;
        String str3 = this.token;
        // Tokens are compared null-safely, so two null tokens match. The timestamp must match
        // exactly before the response codes are compared, again null-safely.
        if ((str3 == null ? str2 != null : !str3.equals(str2)) || this.tokenExpirationTimestamp != tokenResult.tokenExpirationTimestamp) {
            return false;
        }
        ResponseCode responseCode = this.responseCode;
        ResponseCode responseCode2 = tokenResult.responseCode;
        return responseCode == null ? responseCode2 == null : responseCode.equals(responseCode2);
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves; for
        // 0x100000002 this gives 1 ^ 2 = 3.
        int timestampHash = (int) (this.tokenExpirationTimestamp ^ (this.tokenExpirationTimestamp >>> 32));
        ResponseCode responseCode = this.responseCode;
        // Each field is mixed in with a multiply by 1000003, and a null token or response code
        // counts as 0, covering the same fields that equals compares.
        return (responseCode != null ? responseCode.hashCode() : 0) ^ ((hashCode ^ timestampHash) * 1000003);
    }

    @Override
    public final String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
