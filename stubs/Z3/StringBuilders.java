// Stand-in: another name of the shared key-hash and string steps; see text.StringBuilders.
package Z3;

public class StringBuilders extends text.StringBuilders {
}
