/*
 * Holds one saved prayer as a value object. Its text fields are fixed at construction, while
 * isFavorite and position can change afterwards. Equality, hashing and the string form cover
 * title, prayerText, prayerImage and isFavorite, but not position.
 */
package app.saints.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.UiHelpers;

/**
 * Representa una oración guardada.
 */
public final class PrayerEntity {
    public final String title;
    public final String prayerText;
    /**
     * The constructor never sets this, so it starts at 0. It is left out of equals, hashCode and
     * toString, so two prayers that differ only here compare equal.
     */
    public int position;

    public final String prayerImage;
    /**
     * This takes part in equals and hashCode, so flipping it on a stored instance changes that
     * instance's hash.
     */
    public boolean isFavorite;

    public PrayerEntity(String title, String prayerText, String prayerImage, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(prayerText, "prayerText");
        Intrinsics.checkNotNullParameter(prayerImage, "prayerImage");
        this.title = title;
        this.prayerText = prayerText;
        this.prayerImage = prayerImage;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerEntity)) {
            return false;
        }
        PrayerEntity prayerEntity = (PrayerEntity) obj;
        return Intrinsics.areEqual(this.title, prayerEntity.title) && Intrinsics.areEqual(this.prayerText, prayerEntity.prayerText) && Intrinsics.areEqual(this.prayerImage, prayerEntity.prayerImage) && this.isFavorite == prayerEntity.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Folds title, then prayerText, then prayerImage through UiHelpers.hashCombineString with
        // factor 31, and adds the isFavorite hash last. These are the same fields that equals
        // compares.
        return Boolean.hashCode(this.isFavorite) + UiHelpers.hashCombineString(this.prayerImage, UiHelpers.hashCombineString(this.prayerText, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isFavorite;
        return "PrayerEntity(title=" + this.title + ", prayerText=" + this.prayerText + ", prayerImage=" + this.prayerImage + ", isFavorite=" + z + ")";
    }
}
