// Stand-in: the Compose ui Brush (a plain value).
package g0;

public class n_2 {
}
