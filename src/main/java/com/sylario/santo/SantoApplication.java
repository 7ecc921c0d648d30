package com.sylario.santo;

import android.app.Application;

import di.HiltAppComponentProvider;

import injection.SingletonEntryPoint;

public class SantoApplication extends Application implements HiltAppComponentProvider {
    private SingletonEntryPoint component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new SingletonEntryPoint(this);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
