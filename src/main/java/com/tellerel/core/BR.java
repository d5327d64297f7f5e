/*
 * Integer ids for data-binding variables: _all is 0 and the others run from 1 to 27 in
 * alphabetical order. DataBinderMapperImpl.convertBrIdToString finds names by reflection over
 * these public fields, so each value must stay unique; e.g. 27 maps back to vm.
 */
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

  public static final int endTime = 8;

  public static final int game = 9;

  public static final int game1 = 10;

  public static final int gameTask = 11;

  public static final int hint = 12;

  public static final int imageUrl = 13;

  public static final int liveHandler = 14;

  public static final int moneyCardBean = 15;

  public static final int news = 16;

  public static final int pact = 17;

  public static final int position = 18;

  public static final int proxy = 19;

  public static final int startTime = 20;

  public static final int title = 21;

  public static final int topDetail = 22;

  public static final int topTitle = 23;

  public static final int userCenter = 24;

  public static final int value = 25;

  public static final int vipQuanYi = 26;

  public static final int vm = 27;
}
