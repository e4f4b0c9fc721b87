package com.alvavo;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must equal the name passed to AppRegistry.registerComponent in JavaScript, or no root
    // component is found at startup.
    return "AlvaVo";
  }
  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link DefaultReactActivityDelegate},
   * with Fabric enabled as reported by {@link DefaultNewArchitectureEntryPoint}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric follows the entry point's flag rather than a value fixed here.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
