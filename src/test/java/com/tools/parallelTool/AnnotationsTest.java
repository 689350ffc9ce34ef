/*
 * Annotates two methods, one with every member set and one with none, then reads the annotations
 * back through reflection to check the explicit values and the defaults.
 */
package com.tools.parallelTool;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {

    @DependenceOf(dependencies = {"load", "parse"})
    @PriorityExecution(expectedExecutionTime = 250L)
    @Store(name = "results", schema = "s1", temporal = true, partitions = {"p0", "p1"})
    void annotated() {
    }

    @PriorityExecution
    @Store
    void defaults() {
    }

    /**
     * getDeclaredMethod also finds the package-private methods here, which getMethod would miss; a
     * null result would make the callers fail with NullPointerException.
     */
    private static <A extends java.lang.annotation.Annotation> A read(String method, Class<A> type)
            throws Exception {
        return AnnotationsTest.class.getDeclaredMethod(method).getAnnotation(type);
    }

    @Test
    public void dependenciesAreReadAtRunTime() throws Exception {
        assertArrayEquals(new String[] {"load", "parse"}, read("annotated", DependenceOf.class).dependencies());
    }

    @Test
    public void expectedExecutionTimeIsReadAndDefaultsToZero() throws Exception {
        assertEquals(250L, read("annotated", PriorityExecution.class).expectedExecutionTime());
        // The defaults method sets nothing, so 0 here is the annotation's own default.
        assertEquals(0L, read("defaults", PriorityExecution.class).expectedExecutionTime());
    }

    @Test
    public void storeIsReadAndDefaultsToEmpty() throws Exception {
        Store set = read("annotated", Store.class);
        assertEquals("results", set.name());
        assertEquals("s1", set.schema());
        assertTrue(set.temporal());
        assertArrayEquals(new String[] {"p0", "p1"}, set.partitions());
        Store none = read("defaults", Store.class);
        assertEquals("", none.name());
        assertEquals("", none.schema());
        assertFalse(none.temporal());
        // An empty array, not null, is the expected default for partitions.
        assertEquals(0, none.partitions().length);
    }
}
