// Stand-in: another name of the Compose ui-res stringResource; see res.StringResources.
package res;

public class Strings extends StringResources {
    public static String get(int id, runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
