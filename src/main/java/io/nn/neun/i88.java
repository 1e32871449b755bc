package io.nn.neun;

public @interface i88 {
}
