// Stand-in: the Compose material3 MaterialTheme (readable form, composer last): provides the
// colour scheme, shapes and typography given (null keeps the current one) to the composition
// through their locals, then runs the content. Locals here are the composition's, not scoped.
package androidx.compose.material3;

public class MaterialThemeKt {
    public static void MaterialTheme(I.f0_2 colorScheme, material.Shapes shapes, I.x4 typography, Object content,
            runtime.Composer composer, int changed) {
        java.util.Map<Object, Object> locals = composer.composition.locals.values;
        if (colorScheme != null) {
            locals.put(material3.ColorSchemeKt.LocalColorScheme, colorScheme);
        }
        if (shapes != null) {
            locals.put(material.ShapeLocals.LOCAL_SHAPES, shapes);
        }
        if (typography != null) {
            locals.put(material3.TypographyKey.LocalTypography, typography);
        }
        material3.Slots.slot(content, composer);
    }
}
