package io.nn.neun;

/** The binding component that data binding hands each binding it builds. */
public interface aa2 {
}
