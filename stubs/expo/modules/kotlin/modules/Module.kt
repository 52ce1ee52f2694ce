// Stand-in for Expo's Module: gives its AppContext.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

open class Module(val appContext: AppContext)
