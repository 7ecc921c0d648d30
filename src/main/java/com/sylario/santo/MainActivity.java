package com.sylario.santo;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.ContentLambda;

/**
 * The app's one activity; notifications and the widget open it with the route to show in the
 * "notification_argument" extra.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new V.a_2(-1236541235, new ContentLambda(this, 4), true));
    }
}
