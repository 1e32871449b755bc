package io.nn.neun;

public @interface yia {
    a value();

    enum a {
        LIBRARY
    }
}
