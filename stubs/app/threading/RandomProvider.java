// Stand-in: kotlin.random.AbstractPlatformRandom: a random source over a java.util.Random.
package app.threading;

public abstract class RandomProvider {
    public abstract java.util.Random getRandom();
}
