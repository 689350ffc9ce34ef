package com.tools.parallelTool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so it can be found on methods by reflection; leaving out expectedExecutionTime
 * gives 0, meaning no expectation.
 */
@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface PriorityExecution {

    /**
     * The expected execution time of method. A value of 0 means no expectation of the execution time.
     *
     */
    long expectedExecutionTime() default 0L;
    
}
