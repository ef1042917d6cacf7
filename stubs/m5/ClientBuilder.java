// Stand-in: Play services' Api.AbstractClientBuilder and Api.ClientKey (merged by R8, told apart by kind) under m5.ClientBuilder;
// the Google sign-in API they build is not served, so it keeps only its kind.
package m5;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
