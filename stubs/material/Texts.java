// Stand-in: another name of the Compose material3 Text; see I.M3_2.
package material;

public class Texts extends Text {
}
