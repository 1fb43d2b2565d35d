/*
 * Static factories that each build one platform object and return it unchanged, with no shared
 * state and no required call order; RatesTest imports them statically and checks each result under
 * Robolectric.
 */
package com.google.common.collect;

import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

/**
 * Each method only forwards to one platform constructor, so callers check the API level first;
 * older Android releases lack these.
 */
public final class ComparatorsApiModelOutline {
    /**
     * The given loader becomes the new loader's parent, which RatesTest checks through getParent.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The descriptor becomes the binder's interface descriptor.
     */
    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static void m_2() {
    }

    public static void m$1() {
    }

    /**
     * A null comparator makes the queue use natural ordering.
     */
    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
