// Stand-in: another name of the shared key-hash and string steps; see text.StringBuilders.
package composehelpers;

public class StringBuilders extends text.StringBuilders {
}
