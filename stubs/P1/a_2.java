// Stand-in: a Glance value type, named by the app's R8-merged hash helper.
package P1;

public class a_2 {
}
