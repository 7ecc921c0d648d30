package com.sylario.santo;

import android.app.Activity;

/**
 * The app's one activity; notifications and the widget open it with the route to show in the
 * "notification_argument" extra.
 */
public class MainActivity extends Activity {
}
