package io.nn.neun;

import kotlin.jvm.internal.Intrinsics;

public final class bw5 {

    /** Kotlin's check of a parameter that must not be null. */
    public static void p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
