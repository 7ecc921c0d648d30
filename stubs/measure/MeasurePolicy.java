// Stand-in: the Compose ui MeasurePolicy under all its names (Row, Column and Box policies): a
// plain value naming the layout and its arrangement and alignment, since nothing is measured.
package measure;

public class MeasurePolicy implements v0.J_2, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.ColumnPolicy, r.MeasurePolicy, r.i0_2, r.u_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
