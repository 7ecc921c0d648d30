// Stand-in: a Glance layout specification type, named by the app's R8-merged helpers.
package D1;

public class K0_2 {
}
