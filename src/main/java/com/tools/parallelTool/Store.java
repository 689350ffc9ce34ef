package com.tools.parallelTool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Store {

    /**
     * The name of the data store where the method returns should be stored.
     *
     */
    String name() default "";

    /**
     * The schema of the data store where the method returns should be stored.
     *
     */
    String schema() default "";
    
    /**
     * Indicates whether the class declaring the annotated method can be freed once all queued
     * invocations of that method are finished.
     */
    boolean temporal() default false;
    
    /**
     * Allows to explicitly specify the partitions where the method returns should be stored. This value
     * only affects a distributed data store and can be ignored for non-distributed data stores.
     * An empty array indicates that no partition has been specified and the returned data can be
     * stored on any partition. This has the same effect as omitting the annotation completely.
     *
     */
    String[] partitions() default {};
        
}
