/*
 * Holds one shared string constant; its private constructor prevents any instances.
 */
package io.elnetia.runtime.command;

public final class CommandConstants {

    public static final String COMMAND = "command";

    private CommandConstants() {}
}
