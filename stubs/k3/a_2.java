// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its minified name k3.a_2 (b = CreationExtras.Empty).
package k3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
