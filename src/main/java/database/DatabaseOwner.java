package database;

/**
 * The database's type-converter owner. Its one conversion, a RecentType to its stored id, is
 * inlined by the recent insert statement; reads convert back through RecentType.Companion.
 */
public final class DatabaseOwner {
}
