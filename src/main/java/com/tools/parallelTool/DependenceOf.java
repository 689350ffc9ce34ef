package com.tools.parallelTool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the dependency names can be read by reflection; applies to methods only.
 */
@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface DependenceOf {

    /**
     * Specifies methods that must be completed before this method is started.
     *
     */
    String[] dependencies();

}
