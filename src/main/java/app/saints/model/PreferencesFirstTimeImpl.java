/*
 * Pairs two launch flags, firstTime and showFirstScreen, as an immutable value that is compared
 * field by field.
 */
package app.saints.model;

/**
 * Indica si es la primera vez que se abre la aplicacion.
 */
public final class PreferencesFirstTimeImpl {
    public final boolean firstTime;

    public final boolean showFirstScreen;

    public PreferencesFirstTimeImpl(boolean firstTime, boolean showFirstScreen) {
        this.firstTime = firstTime;
        this.showFirstScreen = showFirstScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesFirstTimeImpl)) {
            return false;
        }
        PreferencesFirstTimeImpl preferencesFirstTimeImpl = (PreferencesFirstTimeImpl) obj;
        return this.firstTime == preferencesFirstTimeImpl.firstTime && this.showFirstScreen == preferencesFirstTimeImpl.showFirstScreen;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false. So firstTime true with
        // showFirstScreen false gives 1237 + 31 * 1231 = 39398, and the swapped flags give 1231 +
        // 31 * 1237 = 39578, which shows that the order matters.
        return Boolean.hashCode(this.showFirstScreen) + (Boolean.hashCode(this.firstTime) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.firstTime;
        return "PreferencesFirstTimeImpl(firstTime=" + z + ", showFirstScreen=" + this.showFirstScreen + ")";
    }
}
