/*
 * Starts a child JVM running example/Echo.java from source with target/classes on the classpath,
 * then compares its whole output to the expected line.
 */
package io.elnetia.runtime.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs the example as the README does.
 */
public class ExampleTest {

    @Test
    public void echoPrintsWorkingDirectoryAndArguments() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // The child inherits this working directory, and merged stderr makes any usage or error
        // text fail the assertion.
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "example/Echo.java", "hello", "world")
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(System.getProperty("user.dir") + ": hello world" + System.lineSeparator(), output);
    }
}
