// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : android.app.Activity() {
  protected abstract fun getMainComponentName(): String

  protected val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val reactActivityDelegate = createReactActivityDelegate()
}
