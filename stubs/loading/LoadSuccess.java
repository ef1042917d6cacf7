// Stand-in: the compose-resources image loading success under the readable alias loading.LoadSuccess.
package loading;

public class LoadSuccess extends LoadResult {
    public final Object value;
    public LoadSuccess(Object value) { this.value = value; }
}
