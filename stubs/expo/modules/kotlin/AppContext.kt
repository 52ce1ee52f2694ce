// Stand-in for Expo's AppContext: holds the app's coroutine scope.
package expo.modules.kotlin

import kotlinx.coroutines.CoroutineScope

class AppContext(val m: CoroutineScope)
