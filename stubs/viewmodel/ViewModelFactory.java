// Stand-in: lifecycle-viewmodel ViewModelProvider.Factory under a renamed package; hilt.ViewModelFactory implements it.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
