// Stand-in: another name of the Compose ui-res stringResource; see res.StringResources.
package resources;

public class StringResources extends res.StringResources {
}
