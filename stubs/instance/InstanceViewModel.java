// Stand-in: Essenty's InstanceKeeperViewModel under the name instance.InstanceViewModel (an androidx
// ViewModel holding the activity's instance keeper, destroyed when the ViewModel is cleared).
package instance;

public final class InstanceViewModel extends androidx.lifecycle.ViewModel {
    public final p4.a_2 instances = new p4.a_2();

    @Override
    protected void onCleared() {
        instances.destroy();
    }
}
