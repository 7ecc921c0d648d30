// Stand-in: another name of Glance's GlanceModifier; withClickHandler is then (d); see B1.o_2.
package B1;

public interface Shape extends o_2 {
    default o_2 withClickHandler(o_2 other) {
        return d(other);
    }
}
