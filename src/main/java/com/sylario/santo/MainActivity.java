package com.sylario.santo;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.ContentLambda;

/**
 * The app's one activity: its content is the main screen (ContentLambda kind 4). Notifications and
 * the widget open it with a "notification_argument" extra that the screens don't read.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new V.a_2(-1236541235, new ContentLambda(this, 4), true));
    }
}
