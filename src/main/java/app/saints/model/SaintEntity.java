/*
 * Holds one saint record with its biographical text fields, ordering numbers and flags. It also
 * derives two strings: a celebration line and a photo file name built from saintGuid. Only
 * isFavorite can change after construction. equals, hashCode and toString each cover all 29 fields
 * in declaration order, so any new field has to be added to the constructor and to all three
 * methods to keep equal objects hashing alike.
 */
package app.saints.model;

import hash.Hashes;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import app.ui.UiHelpers;

public final class SaintEntity {
    /**
     * Mutable and part of equals and hashCode, so two copies of the same saint that differ only in
     * favorite state are unequal and hash differently.
     */
    public boolean isFavorite;
    public final String gender;
    public final String dead;
    public final String title;
    public final String type;
    /**
     * This is nullable, like deadCountry and url. None of these three is null-checked in the
     * constructor, and hashCode maps a null in any of them to 0.
     */
    public final String bornCountry;
    public final String life;
    public final int saintId;
    public final boolean showMore;
    public final String summary;
    public final String canonized;
    public final String means;
    public final String celebrate;
    public final String originalName;
    public final String religiousOrder;
    public final String name;
    public final String born;
    public final String beatified;
    public final String celebration;
    public final String photo;
    public final String deadCountry;
    public final String url;
    public final String century;
    /**
     * Splits the saints of a SaintCalendarEntity: flagged ones feed getMainSaint and
     * getImportantHtml, and unflagged ones feed getOtherHtml.
     */
    public final boolean isImportance;
    public final boolean hasNotes;
    public final String titleNormalized;
    /**
     * This is also the base of getPhotoFileName, which does not use the photo field.
     */
    public final String saintGuid;
    public final int monthOrder;
    public final int dayOrder;

    /**
     * Every String parameter except bornCountry, deadCountry and url goes through
     * Intrinsics.checkNotNullParameter, which throws before any field is assigned. The assignments
     * that follow store each argument as passed.
     */
    public SaintEntity(boolean isFavorite, String gender, String dead, String title, String type, String bornCountry, String life, int saintId, boolean showMore, String summary, String canonized, String means, String celebrate, String originalName, String religiousOrder, String name, String born, String beatified, String celebration, String photo, String deadCountry, String url, String century, boolean isImportance, boolean hasNotes, String titleNormalized, String saintGuid, int monthOrder, int dayOrder) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(dead, "dead");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(life, "life");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(canonized, "canonized");
        Intrinsics.checkNotNullParameter(means, "means");
        Intrinsics.checkNotNullParameter(celebrate, "celebrate");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(religiousOrder, "religiousOrder");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(born, "born");
        Intrinsics.checkNotNullParameter(beatified, "beatified");
        Intrinsics.checkNotNullParameter(celebration, "celebration");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(century, "century");
        Intrinsics.checkNotNullParameter(titleNormalized, "titleNormalized");
        Intrinsics.checkNotNullParameter(saintGuid, "saintGuid");
        this.isFavorite = isFavorite;
        this.gender = gender;
        this.dead = dead;
        this.title = title;
        this.type = type;
        this.bornCountry = bornCountry;
        this.life = life;
        this.saintId = saintId;
        this.showMore = showMore;
        this.summary = summary;
        this.canonized = canonized;
        this.means = means;
        this.celebrate = celebrate;
        this.originalName = originalName;
        this.religiousOrder = religiousOrder;
        this.name = name;
        this.born = born;
        this.beatified = beatified;
        this.celebration = celebration;
        this.photo = photo;
        this.deadCountry = deadCountry;
        this.url = url;
        this.century = century;
        this.isImportance = isImportance;
        this.hasNotes = hasNotes;
        this.titleNormalized = titleNormalized;
        this.saintGuid = saintGuid;
        this.monthOrder = monthOrder;
        this.dayOrder = dayOrder;
    }

    public final String getCelebrationText() {
        String str = this.celebrate;
        // An empty celebrate gives an empty string rather than a bare "Celebran: ", and celebrate
        // "A" gives "Celebran: A". getImportantHtml wraps the result in a paragraph either way.
        return str.length() == 0 ? "" : "Celebran: ".concat(str);
    }

    public final String getPhotoFileName() {
        // saintGuid "abc" yields "abc.jpg", whatever the photo field holds.
        StringBuilder sb = new StringBuilder();
        sb.append(this.saintGuid);
        sb.append(".jpg");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaintEntity)) {
            return false;
        }
        SaintEntity that = (SaintEntity) other;
        // Checks run in declaration order and return false at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable
        // fields.
        if (this.isFavorite != that.isFavorite) return false;
        if (!Intrinsics.areEqual(this.gender, that.gender)) return false;
        if (!Intrinsics.areEqual(this.dead, that.dead)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.bornCountry, that.bornCountry)) return false;
        if (!Intrinsics.areEqual(this.life, that.life)) return false;
        // A matching saintId alone is not enough, because every other field must match as well.
        if (this.saintId != that.saintId) return false;
        if (this.showMore != that.showMore) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.canonized, that.canonized)) return false;
        if (!Intrinsics.areEqual(this.means, that.means)) return false;
        if (!Intrinsics.areEqual(this.celebrate, that.celebrate)) return false;
        if (!Intrinsics.areEqual(this.originalName, that.originalName)) return false;
        if (!Intrinsics.areEqual(this.religiousOrder, that.religiousOrder)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.born, that.born)) return false;
        if (!Intrinsics.areEqual(this.beatified, that.beatified)) return false;
        if (!Intrinsics.areEqual(this.celebration, that.celebration)) return false;
        if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
        if (!Intrinsics.areEqual(this.deadCountry, that.deadCountry)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.century, that.century)) return false;
        if (this.isImportance != that.isImportance) return false;
        if (this.hasNotes != that.hasNotes) return false;
        if (!Intrinsics.areEqual(this.titleNormalized, that.titleNormalized)) return false;
        if (!Intrinsics.areEqual(this.saintGuid, that.saintGuid)) return false;
        if (this.monthOrder != that.monthOrder) return false;
        return this.dayOrder == that.dayOrder;
    }

    @Override
    public final int hashCode() {
        // Seeds the result with the isFavorite hash times 31, then folds in each later field in
        // declaration order, so reordering these steps changes every hash value.
        int result = Boolean.hashCode(this.isFavorite) * 31;
        // UiHelpers.hashCombineString takes the string first, then the running result, then the
        // factor 31.
        result = UiHelpers.hashCombineString(this.gender, result, 31);
        result = UiHelpers.hashCombineString(this.dead, result, 31);
        result = UiHelpers.hashCombineString(this.title, result, 31);
        result = UiHelpers.hashCombineString(this.type, result, 31);
        // bornCountry may be null, so it is folded inline with null counted as 0 instead of going
        // through hashCombineString.
        result = (result + (this.bornCountry == null ? 0 : this.bornCountry.hashCode())) * 31;
        result = UiHelpers.hashCombineString(this.life, result, 31);
        // The argument orders differ: Hashes.combineInt takes the int first, while
        // StringBuilders.hashCombineBoolean takes the running result first and the boolean last.
        // Here saintId is folded first, then showMore.
        result = StringBuilders.hashCombineBoolean(Hashes.combineInt(this.saintId, result, 31), 31, this.showMore);
        result = UiHelpers.hashCombineString(this.summary, result, 31);
        result = UiHelpers.hashCombineString(this.canonized, result, 31);
        result = UiHelpers.hashCombineString(this.means, result, 31);
        result = UiHelpers.hashCombineString(this.celebrate, result, 31);
        result = UiHelpers.hashCombineString(this.originalName, result, 31);
        result = UiHelpers.hashCombineString(this.religiousOrder, result, 31);
        result = UiHelpers.hashCombineString(this.name, result, 31);
        result = UiHelpers.hashCombineString(this.born, result, 31);
        result = UiHelpers.hashCombineString(this.beatified, result, 31);
        result = UiHelpers.hashCombineString(this.celebration, result, 31);
        result = UiHelpers.hashCombineString(this.photo, result, 31);
        // deadCountry and url are nullable too, so they use the same inline step that counts null
        // as 0.
        result = (result + ((this.deadCountry == null) ? 0 : this.deadCountry.hashCode())) * 31;
        result = (result + ((this.url == null) ? 0 : this.url.hashCode())) * 31;
        // Folds century, then isImportance, then hasNotes; the calls are nested, so the innermost
        // one runs first.
        result = StringBuilders.hashCombineBoolean(StringBuilders.hashCombineBoolean(UiHelpers.hashCombineString(this.century, result, 31), 31, this.isImportance), 31, this.hasNotes);
        result = UiHelpers.hashCombineString(this.titleNormalized, result, 31);
        result = UiHelpers.hashCombineString(this.saintGuid, result, 31);
        result = Hashes.combineInt(this.monthOrder, result, 31);
        // dayOrder is added last, without a further multiplication by 31, which closes the chain.
        return Integer.hashCode(this.dayOrder) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with saintId printed under the label id.
        return "SaintEntity(isFavorite=" + this.isFavorite + ", gender=" + gender + ", dead=" + dead + ", " +
                "title=" + title + ", type=" + type + ", bornCountry=" + bornCountry + ", " +
                "life=" + life + ", id=" + saintId + ", showMore=" + showMore + ", summary=" + summary + ", " +
                "canonized=" + canonized + ", means=" + means + ", celebrate=" + celebrate + ", " +
                "originalName=" + originalName + ", religiousOrder=" + religiousOrder + ", " +
                "name=" + name + ", born=" + born + ", beatified=" + beatified + ", " +
                "celebration=" + celebration + ", photo=" + photo + ", deadCountry=" + deadCountry + ", " +
                "url=" + url + ", century=" + century + ", isImportance=" + isImportance + ", " +
                "hasNotes=" + hasNotes + ", titleNormalized=" + titleNormalized + ", " +
                "saintGuid=" + saintGuid + ", monthOrder=" + monthOrder + ", dayOrder=" + dayOrder + ")";
    }
}
