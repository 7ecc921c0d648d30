// Stand-in: another name of the Compose foundation LazyGridState; see list.ListState.
package grid;

public class GridListState extends list.ListState {
}
