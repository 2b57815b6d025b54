/*
 * Integer ids for data-binding variable names, starting with _all at 0 and numbered in sequence.
 */
package com.ellanor.yitao;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int click = 2;

  public static final int owner = 3;

  public static final int item = 4;

  public static final int active = 5;

  public static final int source = 6;

  public static final int order = 7;
}
