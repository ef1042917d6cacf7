/*
 * Android ViewModel holding an ObjectArray of closeables; when cleared, a non-empty array sends
 * its first item to Failures.fail, otherwise the size is reset to zero.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import collection.ObjectArray;

import common.Placeholder;

import failures.Failures;

public final class CloseableViewModel extends ViewModel
{
    static {
        new Placeholder(0);
    }

    public final ObjectArray closeables = new ObjectArray();

    @Override
    public final void onCleared()
    {
        ObjectArray list = this.closeables;
        int size = list.size;
        if (size > 0) {
            // fail() does not return
            Failures.fail(list.items[0]);
            throw null;
        }
        Object[] array = list.items;
        for (int i = 0; i < size; i++) {
            array[i] = null;
        }
        list.size = 0;
    }
}
