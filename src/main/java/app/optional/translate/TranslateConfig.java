/*
 * Holds the translate module's build settings as compile-time constants, which other code reads
 * without creating an instance.
 */
package app.optional.translate;

/**
 * Build constants of the translate module.
 */
public final class TranslateConfig {
  /**
   * A constant like this is inlined into the classes that read it, so changing it needs those
   * classes recompiled.
   */
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String CHANNEL = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.10.0-alpha18";

  public static final String SDK_VERSION_NAME = "2.10.0-alpha18";

  public static final String IMPL_PACKAGE = "com.bytedance.ttgame.module.translate.impl";
}
