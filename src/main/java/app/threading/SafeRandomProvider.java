/*
 * Gives each calling thread its own java.util.Random, held in a kind-0 ThreadLocalProvider, so
 * threads do not share one instance.
 */
package app.threading;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;


public final class SafeRandomProvider
  extends RandomProvider
{
  public SafeRandomProvider()
  {
    this.localRandom = new ThreadLocalProvider(0);
  }

  public final ThreadLocalProvider localRandom;

  @Override
  public Random getRandom()
  {
    Object obj = this.localRandom.get();
    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
    return (Random) obj;
  }
}
