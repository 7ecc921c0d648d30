// Stand-in: lifecycle-viewmodel CreationExtras.Empty under a renamed package.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
