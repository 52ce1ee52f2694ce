// Stand-in for Expo's ModalBottomSheetViewProps: the two sheet props the coroutine bodies read.
package expo.modules.ui

class ModalBottomSheetViewProps(val initialFullyExpanded: Boolean, val skipPartiallyExpanded: Boolean)
