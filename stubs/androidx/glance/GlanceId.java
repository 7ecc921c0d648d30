// Stand-in: Glance's GlanceId, the id of one widget instance given to provideGlance.
package androidx.glance;

public interface GlanceId {
}
