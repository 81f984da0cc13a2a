/*
 * Gives each of a fixed set of names its own int id. The ids are numbered one after another from
 * zero, in the ASCII order of the names, with no gaps, so no two names share an id.
 */
package com.brarefen.modulepay;

public class BR {
  /**
   * Id 0 goes to _all, so every other name gets an id from 1 upward.
   */
  public static final int _all = 0;

  public static final int addMergeEntity = 1;

  public static final int alphaStr = 2;

  public static final int appName = 3;

  public static final int clickId = 4;

  public static final int clickable = 5;

  public static final int convertSucceedViewModel = 6;

  public static final int convertViewModel = 7;

  public static final int degress = 8;

  public static final int file = 9;

  public static final int fileIconRes = 10;

  public static final int fileName = 11;

  public static final int fontSize = 12;

  public static final int imgMergeFileEntity = 13;

  public static final int onCLickListener = 14;

  public static final int onClickColorListener = 15;

  public static final int onClickItemListener = 16;

  public static final int onClickListener = 17;

  public static final int onItemSelectedListener = 18;

  public static final int onSeekBarChangeListener = 19;

  public static final int pdfMergeFileEntity = 20;

  public static final int pdfPageInfoEntity = 21;

  public static final int titleStr = 22;

  public static final int titleStrRight = 23;

  /**
   * Holds the highest id, so the table covers 25 values from 0 to 24. A name inserted in sort
   * order moves every later id up by one.
   */
  public static final int totalCacheSize = 24;
}
