// Stand-in: another name of the Compose runtime's marker type; see N.X_2.
package N;

public interface EmptyMarker {
    EmptyMarker StructuralEquality = X_2.o;
}
