/*
 * Checks generated constants by reflection: R ids need package byte 0x7f, one shared upper
 * half-word per nested class and no duplicates; BuildConfig's debug flag must match its build type
 * and its update URL must be https.
 */
package com.example.tpms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Integer typeBits = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's upper 16 bits, so 0x7f020001 sets 0x7f02 for the rest.
        if (typeBits == null) typeBits = id >>> 16;
        assertEquals(f.getName(), (int) typeBits, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
      assertTrue(type.getSimpleName(), types.add(typeBits));
    }
    assertEquals(6, types.size());
  }

  @Test
  public void buildConfigIsConsistent() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("https", URI.create(BuildConfig.UPDATE_API_URL).getScheme());
  }
}
