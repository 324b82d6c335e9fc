/*
 * Forwards process lifecycle events to the matching AppApplication handler, with one handler for
 * each of five events. When a MethodCallsLogger is present, each call must first be approved by
 * it, so the same handler is not run twice for one event. Other events, such as ON_START, pass
 * every check and call nothing.
 */
package com.lannoza.finance.config;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AppApplication_LifecycleAdapter implements GeneratedAdapter {

    /**
     * Fixed at construction; every event is delivered to this one instance.
     */
    final AppApplication mReceiver;

    AppApplication_LifecycleAdapter(AppApplication receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The receiver has no any-event handler, so the any-event pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With no logger the handler always runs. With a logger it runs only if approveCall
            // allows this name and type.
            if (!hasLogger || logger.approveCall("onAppResume", 1)) {
                mReceiver.onAppResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onAppPause", 1)) {
                mReceiver.onAppPause();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onAppStop", 1)) {
                mReceiver.onAppStop();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onAppDestroy", 1)) {
                mReceiver.onAppDestroy();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            if (!hasLogger || logger.approveCall("onAppCreate", 1)) {
                mReceiver.onAppCreate();
            }
            return;
        }
    }
}
