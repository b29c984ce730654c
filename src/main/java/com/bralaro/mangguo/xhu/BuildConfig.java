package com.bralaro.mangguo.xhu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
