package com.privevex.ukuleletuner;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
