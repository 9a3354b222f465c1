/*
 * Runs the uninstaller's main with captured output, then checks the printed line for launch
 * target, id, sorted properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the uninstaller and checks what reaches the launcher.
 */
public class Uninstaller1818036058Test {

    @Test
    public void mainHandsAllToTheLauncher() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller1818036058.main(new String[] {"-q", "a b"});
        // Restores the real stream before asserting, so later output prints normally.
        System.setOut(old);
        String line = out.toString().trim();
        assertTrue(line, line.startsWith("uninstaller swt=false com.install4j.runtime.installer.Uninstaller"
                + ".launch 64d41994 {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, "
                + "169=0, executablePath=.install4j/"));
        // "a b" must arrive as one argument, not split on its space.
        assertTrue(line, line.endsWith("} [-q, a b]"));
    }
}
