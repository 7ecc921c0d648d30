// Stand-in: Compose ui-text FontFamily.Resolver.
package L0;

public interface d_2 {
}
