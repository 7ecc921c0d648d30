// Stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom: the platform's thread-local random.
package r5;

public final class PlatformRandomProvider extends app.threading.RandomProvider {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
