package io.fabric.sdk.android;

/** Stand-in for Fabric's Kit (io.fabric.sdk.android, not served): the type Fabric.with takes. */
public abstract class Kit {
}
