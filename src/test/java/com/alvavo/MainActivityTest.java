/*
 * Robolectric test checking that the activity's React delegate starts the same main component that
 * the activity itself names.
 */
package com.alvavo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateStartsMainComponent() {
    MainActivity activity = new MainActivity();
    // Passes whenever both names match, whatever the name is.
    assertEquals(activity.getMainComponentName(), activity.createReactActivityDelegate().getMainComponentName());
  }
}
