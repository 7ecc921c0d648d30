// Stand-in: a value type named by the app's R8-merged map helper.
package S3;

public class a_2 {
}
