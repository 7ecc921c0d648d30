// Stand-in: focus.StateStore, a store whose refresh() a flow's onStart calls (its library is not
// known; only the member the callers use).
package focus;

public interface StateStore {
    void refresh();
}
