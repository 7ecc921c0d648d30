package app.util;

import java.util.function.Consumer;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/** Kotlin magic to convert a Kotlin λ to a Java lambda. */

public final class ConsumerAdapter
  implements Consumer
{
  public final Function1 target;

  public ConsumerAdapter(Function1 target)
  {
    this.target = target;
  }

  @Override
  public final void accept(Object value)
  {
    // A null target fails on the first accept, not at construction.
    Function1 tmp0 = this.target;
    Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
    tmp0.invoke(value);
  }
}
