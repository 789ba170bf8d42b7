// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
