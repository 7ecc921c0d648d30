// Stand-in: androidx.window.core Version (major.minor.patch; bigInteger orders versions).
package windowcore;

import java.math.BigInteger;

public final class Version {
    public static final Version minimum = new Version(1, 0, 0);
    public final int major, minor, patch;
    public final kotlin.Lazy bigInteger;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        bigInteger = kotlin.LazyKt.lazyOf(BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    @Override
    public String toString() {
        // The library's Version also adds a description after a dash, but this stub keeps no
        // description.
        return major + "." + minor + "." + patch;
    }
}
