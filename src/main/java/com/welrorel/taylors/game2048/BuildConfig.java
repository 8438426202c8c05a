package com.welrorel.taylors.game2048;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
