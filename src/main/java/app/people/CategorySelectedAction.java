/*
 * An action value carrying one category name; equals and hashCode depend only on that name, so two
 * actions with the same category are equal.
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;


/**
 * Adds a CATEGORY chip.
 */
public final class CategorySelectedAction implements PeopleAction {
    public final String category;

    public CategorySelectedAction(String category) {
        // category may be null: equals then matches another null-category action, and hashCode
        // gives 0.
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CategorySelectedAction && Intrinsics.areEqual(this.category, ((CategorySelectedAction) obj).category);
    }

    @Override
    public final int hashCode() {
        return this.category == null ? 0 : this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "CategorySelectedAction(category=" + this.category + ")";
    }
}
