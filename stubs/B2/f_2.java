// Stand-in: material3 adaptive navigation-suite NavigationSuiteItemColors under a shortened name;
// itemcolors.ItemColorSet (the colours themselves, kept as given) is one.
package B2;

public interface f_2 {
}
