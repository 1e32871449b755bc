package io.nn.neun;

public @interface g98 {
}
