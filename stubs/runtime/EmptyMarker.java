// Stand-in: the type of the Compose runtime's Composer.Empty and equality policies; see N.X_2.
package runtime;

public interface EmptyMarker {
    EmptyMarker structuralPolicy = N.X_2.o;
}
