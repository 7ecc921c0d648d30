/*
 * Holds one saint quote with its id and author. It is immutable except for the position index,
 * which equality, hashing and the string form all leave out.
 */
package app.saints.model;

import hash.Hashes;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

/**
 * Representa una cita de un santo.
 */
public final class SaintQuoteEntity {
    public final String quote;
    /**
     * Starts at 0 because the constructor never sets it, and quotes that differ only here still
     * compare equal.
     */
    public int position;
    public final int quoteId;
    public final String author;

    public SaintQuoteEntity(String quote, int quoteId, String author) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        Intrinsics.checkNotNullParameter(author, "author");
        this.quote = quote;
        this.quoteId = quoteId;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaintQuoteEntity)) {
            return false;
        }
        SaintQuoteEntity saintQuoteEntity = (SaintQuoteEntity) obj;
        return Intrinsics.areEqual(this.quote, saintQuoteEntity.quote) && this.quoteId == saintQuoteEntity.quoteId && Intrinsics.areEqual(this.author, saintQuoteEntity.author);
    }

    @Override
    public final int hashCode() {
        // Starts from quote.hashCode() * 31, folds in quoteId with Hashes.combineInt and factor
        // 31, then adds author.hashCode() without multiplying.
        return this.author.hashCode() + Hashes.combineInt(this.quoteId, this.quote.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // quoteId appears under the label id. StringBuilders.appendAndBuild appends the author and
        // the closing parenthesis to finish the text.
        StringBuilder sb = new StringBuilder("SaintQuoteEntity(quote=");
        sb.append(this.quote);
        sb.append(", id=");
        sb.append(this.quoteId);
        sb.append(", author=");
        return StringBuilders.appendAndBuild(sb, this.author, ")");
    }
}
