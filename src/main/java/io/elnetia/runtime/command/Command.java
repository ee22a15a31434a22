package io.elnetia.runtime.command;

import java.io.InputStream;
import java.io.PrintStream;

import org.osgi.annotation.versioning.ConsumerType;

/**
 * Runtime command.
 */
@ConsumerType
public interface Command {
    /**
     * Display usage of this command to given stream.
     *
     * @param out output stream
     */
    void help(PrintStream out);

    /**
     * Execute this command.
     *
     * @param context command execution context
     * @return {@code true} if command has been executed, {@code false} if it must be interactive
     * @throws Exception any exception in case of error
     */
    boolean execute(Context context) throws Exception;

    /**
     * Command context.
     */
    interface Context {

        /**
         * Get command arguments.
         *
         * @return command arguments
         */
        String[] arguments();

        /**
         * Get working directory of command execution context.
         *
         * @return working directory
         */
        String workingDirectory();

        /**
         * Get input stream.
         *
         * @return input stream
         */
        InputStream in();

        /**
         * Get output stream.
         *
         * @return output stream
         */
        PrintStream out();

        /**
         * Get error stream.
         *
         * @return error stream
         */
        PrintStream err();
    }
}
