/*
 * Runs a scripted session through the stub server and compares all printed chat lines, captured
 * from standard output, with the expected text.
 */
package com.lanvetec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class RevertedPackTest {

    @Test
    public void scriptedSession() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Steve has no bed at first. setspawn fixes the spawn at 1 2 3 and sleep sets the bed at 4
        // 5 6, so spawn and bed then report those locations.
        Bukkit.main("bed", "setpos Steve 1 2 3", "setspawn", "setpos Steve 4 5 6 world", "sleep",
            "spawn", "getpos Steve", "bed", "getpos Steve", "getpos Alex", "setpos Steve 7 8 9 nether");
        assertEquals("""
        \u00a7cYou do not have a bed.
        \u00a7aTeleporting Steve to 1 2 3
        \u00a7aLocation[world=world, x=1.0, y=2.0, z=3.0]
        \u00a7aLocation[world=world, x=4.0, y=5.0, z=6.0]
        \u00a7cThat player does not exist.
        \u00a7cThe specified world does not exist.
        """, out.toString());
    }
}
