/*
 * Checks by reflection that each public BR field holds its rank in name order, so ids run from
 * zero with no gaps.
 */
package com.brarefen.modulepay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class BRTest {
  @Test
  public void idsRunFromZeroInNameOrderWithNoGaps() throws Exception {
    Field[] fields = BR.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), i, fields[i].getInt(null));
    }
    // totalCacheSize is itself a field, so it must also sort last by name.
    assertEquals(fields.length - 1, BR.totalCacheSize);
  }
}
