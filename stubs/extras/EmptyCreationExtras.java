// Stand-in: lifecycle-viewmodel CreationExtras.Empty under another renamed package; see viewmodel.EmptyCreationExtras.
package extras;

public class EmptyCreationExtras extends viewmodel.EmptyCreationExtras {
}
