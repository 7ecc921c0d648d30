/*
 * Delegates c() to j() on the state object given at construction and returns its result.
 */
package app.carousel;

public final class RetryAction implements m5.a_2 {

    public final v.C_2 source;

    public RetryAction(v.d_2 state) {
        this.source = state;
    }

    @Override
    public final Object c() {
        return source.j();
    }
}
