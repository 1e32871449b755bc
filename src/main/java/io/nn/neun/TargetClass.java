/*
 * Declares a runtime-retained annotation whose single element names a class.
 */
package io.nn.neun;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TargetClass {
    Class<?> value();
}
