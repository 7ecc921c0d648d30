// Stand-in: another name of the shared key-hash and string steps; see text.StringBuilders.
package helpers;

public class StringBuilders extends text.StringBuilders {
}
