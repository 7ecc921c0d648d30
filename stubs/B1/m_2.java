// Stand-in: Glance's GlanceModifier chain and its companion (b, the empty modifier).
package B1;

import java.util.List;

public final class m_2 implements o_2 {
    public static final m_2 b = new m_2(List.of());
    public final List<Object> elements;

    public m_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
