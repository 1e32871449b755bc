package io.nn.neun;

public @interface x10 {
}
