// Stand-in: the Compose foundation-layout FlowRowScope (a RowScope) under a renamed name; nothing
// is placed, so it has no members.
package r;

public interface FlowRowScope {
}
