/*
 * Creates a per-thread value lazily on the first get() in each thread. Kind 0 yields a fresh
 * Random, and any other kind builds a FrameDispatcher from the Choreographer and an async Handler
 * on the calling thread's Looper.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import app.draw.ModifierFactories;

import y0.FrameDispatcher;

public final class ThreadLocalProvider
  extends ThreadLocal
{
  // 0: a per-thread Random; otherwise a dispatcher bound to this thread's Looper.
  public final int kind;

  public ThreadLocalProvider
    (
        int kind
    )
  {
    this.kind = kind;
  }

  @Override
  public Object initialValue()
  {
    switch (this.kind)
    {
    case 0:
      return new Random();
    default:
      Object c = FrameDispatcher.DEFAULT;
      Choreographer choreographer = Choreographer.getInstance();
      Looper looper = Looper.myLooper();
      // A thread without a prepared Looper cannot host the dispatcher, so the first get() on that
      // thread fails.
      if (looper == null)
        {
          throw new IllegalStateException(("no Looper on this thread").toString());
        } /*if*/
      Handler handler = Handler.createAsync(looper);
      FrameDispatcher d = new FrameDispatcher(choreographer, handler);
      return ModifierFactories.combine(d, d.frameClock);
    } /*switch*/
  }
}
