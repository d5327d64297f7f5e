package com.tellerel.core;

public class BR {
  public static final int _all = 0;

  public static final int all = 1;

  public static final int categoryList = 2;

  public static final int clickHandler = 3;

  public static final int config = 4;

  public static final int data = 5;

  public static final int dataId = 6;

  public static final int desc = 7;

  public static final int game = 8;

  public static final int game1 = 9;

  public static final int gameTask = 10;

  public static final int hint = 11;

  public static final int imageUrl = 12;

  public static final int liveHandler = 13;

  public static final int news = 14;

  public static final int pact = 15;

  public static final int position = 16;

  public static final int proxy = 17;

  public static final int title = 18;

  public static final int userCenter = 19;

  public static final int value = 20;

  public static final int vm = 21;
}
