/*
 * Application subclass that stores the running instance in a static field when the process starts,
 * so other code can reach it through f(). The static initializer calls classesInit0 before any
 * member is used. Every method except f and onCreate is native, and a() supplies the b6.b_2 of
 * Activity that the e_2 interface requires.
 */
package com.melmeren.hometv;

import android.app.Activity;
import android.app.Application;

import b2.y0_2;

import b6.c_2;
import b6.e_2;

import java.io.File;

import unnamed.ByModCristian;

import y3.a0_2;
import y3.j_2;

import z5.b_2;

public class QuickPlayerApp extends Application implements e_2 {
    protected String label;
    private static QuickPlayerApp instance;
    private File cacheDir;
    private y2.m_2 settings;
    private b_2 store;
    private e2.b_2 repository;
    private z3.a_2 component;
    c_2<Activity> activityDispatcher;

    static {
        ByModCristian.classesInit0(0);
    }

    /**
     * Returns null until onCreate has run, because instance is assigned only there.
     */
    public static QuickPlayerApp f() {
        return instance;
    }

    public native j_2.a_2 b();

    protected native z3.a_2 h();

    public native a0_2.b_2 c();

    public native y0_2 e(boolean b);

    public native y2.m_2 j();

    public native b_2 k();

    public native boolean n();

    private native e2.b_2 g();

    private native File i();

    private native void l();

    private native void m(String str, y2.c_2 arg, boolean b);

    @Override
    public native b6.b_2<Activity> a();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    protected static native z3.e_2 d(j_2.a_2 componentBuilder, z3.a_2 component);
}
