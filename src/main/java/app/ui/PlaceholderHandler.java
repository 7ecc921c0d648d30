/*
 * Empty final class implementing t3_2, declaring no members of its own.
 */
package app.ui;

import I.t3_2;

public final class PlaceholderHandler implements t3_2 {
}
