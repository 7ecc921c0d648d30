/*
 * Carries the searched text as a value, so two actions with the same text are equal;
 * Intrinsics.areEqual lets a null text equal only another null. A null text hashes to 0 and prints
 * as "null".
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;


/**
 * Adds a TEXT chip with the searched text.
 */
public final class TextInputAction implements PeopleAction {
    public final String text;

    public TextInputAction(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextInputAction && Intrinsics.areEqual(this.text, ((TextInputAction) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextInputAction(text=" + this.text + ")";
    }
}
