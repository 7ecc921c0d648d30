/*
 * Pairs a window size class with a posture as a value, so equality, hashing and the text form all
 * depend on both parts.
 */
package window.posture;

import kotlin.jvm.internal.Intrinsics;

import sizeclass.WindowSizeClass;

public final class WindowAdaptiveInfo {

    public final Posture windowPosture;
    public final WindowSizeClass windowSizeClass;

    /**
     * The size class comes first and the posture second, unlike the field declaration order.
     */
    public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, Posture posture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = posture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowAdaptiveInfo)) {
            return false;
        }
        WindowAdaptiveInfo windowAdaptiveInfo = (WindowAdaptiveInfo) obj;
        return Intrinsics.areEqual(this.windowSizeClass, windowAdaptiveInfo.windowSizeClass) && Intrinsics.areEqual(this.windowPosture, windowAdaptiveInfo.windowPosture);
    }

    @Override
    public final int hashCode() {
        // The posture hash is added to the size class hash times 31, so swapping which part
        // changes alters the result.
        return this.windowPosture.hashCode() + (this.windowSizeClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
    }
}
