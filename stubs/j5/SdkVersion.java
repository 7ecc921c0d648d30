// Stand-in: Kotlin's JDK8 platform implementations' SDK version: the Android API level.
package j5;

public final class SdkVersion {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;
}
