// Stand-in: the compose-resources image loading result under the readable alias loading.LoadResult.
package loading;

public abstract class LoadResult {}
