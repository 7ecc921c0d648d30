package app.startup

import app.draw.ModifierFactories

public class ValueCollector(
    private val viewModel: StartupViewModel
) {
    internal suspend fun collect() {
        val block = startupBlock<StartupState, StartupIntent>(viewModel, 7)
        ModifierFactories.runWithReceiver(viewModel) {
            // Consume the press, report where it landed, then consume the release if there is one.
            val down = StartupSource.load(this)
            // The press is consumed before its data is wrapped in the event for the block.
            down.close()
            val event = StartupEvent(down.data)
            block(event)
            val up = runOnMain(this, EventPass.Main)
            // runOnMain may return null when there is no release, so nothing is closed.
            up?.close()
        }
    }
}
