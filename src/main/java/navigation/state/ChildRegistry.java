/*
 * Holds created child states; destroyAll destroys each entry's instance keeper, which must be a
 * DefaultInstanceKeeperDispatcher, then clears the list, so a second call with no new entries
 * destroys nothing.
 */
package navigation.state;

import instancekeeper.DefaultInstanceKeeperDispatcher;

import instancekeeper.Destroyable;

import java.util.ArrayList;

public final class ChildRegistry implements Destroyable
{
    public final ArrayList<CreatedState> entries = new ArrayList<>();

    @Override
    public final void destroyAll()
    {
        for (CreatedState entry : entries) {
            ((DefaultInstanceKeeperDispatcher) entry.instanceKeeperDispatcher).destroy();
        }
        entries.clear();
    }
}
