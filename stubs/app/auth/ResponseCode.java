// Stand-in: Firebase Installations TokenResult.ResponseCode under the readable name app.auth.ResponseCode.
package app.auth;

public enum ResponseCode {
    OK, BAD_CONFIG, AUTH_ERROR
}
