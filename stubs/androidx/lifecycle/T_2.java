// Stand-in: lifecycle-viewmodel ViewModel under a shortened name.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
