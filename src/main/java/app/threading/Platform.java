package app.threading;

import j5.SdkVersion;

import r5.PlatformRandomProvider;

/** Shared random provider, chosen by the platform API level. */

public abstract class Platform
{

  public static final Utilities utilities = new Utilities();

  public static final RandomProvider impl;

  /**
   * Chosen once at class load; an unknown (null) API level selects the platform provider.
   */
  static
  {
    // Below API 34 a thread-local java.util.Random is used.
    impl =
        SdkVersion.apiLevel != null && SdkVersion.apiLevel
            .intValue() < 34 ?
            new SafeRandomProvider() :
            new PlatformRandomProvider();
  }
}
