/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript root component and
 * building the delegate that renders it.
 */
package com.fenrolin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers, or no root component is found.
    return "FenroLin"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The fabricEnabled flag decides whether the delegate uses the Fabric renderer.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
