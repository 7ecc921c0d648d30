// Stand-in: Compose's pointer-input gesture names as app/startup/ValueCollector.kt calls them:
// StartupViewModel = PointerInputScope, StartupSource.load = awaitFirstDown, runOnMain =
// waitForUpOrCancellation, EventPass = PointerEventPass, a pointer change's close = consume,
// StartupEvent = the press position handed to the tap block that startupBlock gives. No pointer
// input reaches this engine: there is never a press.
package app.startup

open class StartupViewModel

class StartupState

class StartupIntent

class StartupEvent(val data: Any?)

class PointerChange(val data: Any?) {
    fun close() {}
}

enum class EventPass { Initial, Main, Final }

object StartupSource {
    fun load(scope: Any): PointerChange = PointerChange(null)
}

fun <S, I> startupBlock(viewModel: StartupViewModel, flags: Int): (StartupEvent) -> Unit = {}

fun runOnMain(scope: Any, pass: EventPass): PointerChange? = null
