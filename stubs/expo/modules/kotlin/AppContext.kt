// Stand-in for Expo's AppContext: holds the app's coroutine scope.
package expo.modules.kotlin

import unnamed.g81

class AppContext(val m: g81)
