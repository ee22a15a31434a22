/*
 * Prints the working directory followed by the arguments joined with single spaces, acting as a
 * Command whose main builds a Context from the JVM's arguments, user.dir and standard streams.
 * When execute returns false because no arguments were given, main writes the usage line to
 * standard error instead.
 */
import java.io.InputStream;
import java.io.PrintStream;

import io.elnetia.runtime.command.Command;

/**
 * Example command printing its working directory and arguments.
 */
public class Echo implements Command {

    public void help(PrintStream out) {
        out.println("usage: echo <word>...");
    }

    public boolean execute(Context context) {
        // An empty argument list returns false so the caller shows help.
        if (context.arguments().length == 0) {
            return false;
        }
        // For arguments hello world run in /tmp, this prints "/tmp: hello world".
        context.out().println(context.workingDirectory() + ": " + String.join(" ", context.arguments()));
        return true;
    }

    public static void main(String[] args) throws Exception {
        Command command = new Echo();
        Context context = new Context() {
            public String[] arguments() { return args; }
            public String workingDirectory() { return System.getProperty("user.dir"); }
            public InputStream in() { return System.in; }
            public PrintStream out() { return System.out; }
            public PrintStream err() { return System.err; }
        };
        if (!command.execute(context)) {
            command.help(context.err());
        }
    }
}
