package com.sylario.santo;

import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts MainActivity under Robolectric and prints what its screen
 * shows; -Dsanto.clicks="A;B" then clicks the nodes of those texts or descriptions in turn and
 * prints the screen after each; a step "A=text" types text into the field A and runs its keyboard
 * action (search); a step "v:A" scrolls the list or grid holding A until A is its first visible
 * item. Not a test (surefire runs it only when named).
 */
@RunWith(RobolectricTestRunner.class)
public class SantoLauncher {
    @Test
    public void start() throws InterruptedException {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
        System.out.println(view.outline());
        for (String name : System.getProperty("santo.clicks", "").split(";")) {
            if (name.isEmpty()) continue;
            int typed = name.indexOf('=');
            if (name.startsWith("v:")) {
                view.find(name.substring(2)).swipe();
            } else if (typed > 0) {
                view.find(name.substring(0, typed)).type(name.substring(typed + 1) + "\n");
            } else {
                view.find(name).click();
            }
            settle();
            System.out.println("> " + name + "\n" + view.outline());
        }
    }

    /** Lets the database work on other threads end and the main looper run what it posts. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }
}
