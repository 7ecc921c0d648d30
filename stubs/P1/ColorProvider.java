// Stand-in: Glance's ColorProvider (a, the colour in a context).
package P1;

public interface ColorProvider {
    long a(android.content.Context context);
}
