// Stand-in: Play services / Firebase auth result type under the readable name w5.AuthResult.
package w5;

public interface AuthResult {
}
