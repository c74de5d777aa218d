package com.obriren.android.puzzle.yyh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
