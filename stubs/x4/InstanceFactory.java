// Stand-in: dagger.internal.Factory (a javax.inject.Provider) under the readable name x4.InstanceFactory.
package x4;

public interface InstanceFactory<T> extends fc.Provider<T> {
}
