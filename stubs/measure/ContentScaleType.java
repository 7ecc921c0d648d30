// Stand-in: the Compose ui ContentScale under another name; see v0.N_2.
package measure;

public interface ContentScaleType {
}
