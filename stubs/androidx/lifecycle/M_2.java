// Stand-in: lifecycle-viewmodel-ktx ViewModelKt under a shortened name: j is viewModelScope.
package androidx.lifecycle;

public class M_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
