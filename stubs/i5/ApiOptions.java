// Stand-in: Play services Api.ApiOptions under the readable name i5.ApiOptions.
package i5;

public interface ApiOptions {
}
