/*
 * Robolectric tests that the running app's package equals the build's application id, and that
 * every generated resource id maps back to the resource its R field names.
 */
package com.norvivel.classpilot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigNamesTheRunningPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("ClassPilot", resources.getString(R.string.app_name));
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Resource names read "package:type/entry", so the split keeps "type/entry"; dots become
        // underscores to match field names, e.g. "style/Theme.App" gives "style/Theme_App".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id).split(":")[1].replace('.', '_'));
      }
    }
  }
}
