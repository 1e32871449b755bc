package io.nn.neun;

public @interface sg1 {
}
