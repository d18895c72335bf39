/*
 * Checks the SharedData colour defaults and the sound count, then checks that a colour written on
 * the test thread is read unchanged by a new thread.
 */
package com.ralratra.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class SharedDataTest
{
    @Test
    public void defaultColoursAreRrggbbAndSoundCountIsPositive()
    {
        String[] colours = {SharedData.playerTextColor, SharedData.playerTextColor2,
                SharedData.listTextColor, SharedData.favoriteBackColor,
                SharedData.ringtonesBackColor, SharedData.traduideColor};
        for (String colour : colours)
        {
            // Empty is allowed; otherwise a hash and six hex digits, so "#33aaFF" passes and
            // "#3af" fails, and the failure message is the colour itself.
            assertTrue(colour, colour.isEmpty() || colour.matches("#[0-9a-fA-F]{6}"));
        }
        assertTrue(Integer.parseInt(SharedData.noSounds) > 0);
    }

    @Test
    public void valueSetHereIsSeenByAnotherThread() throws InterruptedException
    {
        // The field is static and shared across tests, so its old value is restored in finally.
        String before = SharedData.favoriteBackColor;
        try
        {
            SharedData.favoriteBackColor = "#123abc";
            AtomicReference<String> seen = new AtomicReference<>();
            Thread reader = new Thread(() -> seen.set(SharedData.favoriteBackColor));
            reader.start();
            // After join returns, seen holds the value the reader read.
            reader.join();
            assertEquals("#123abc", seen.get());
        }
        finally
        {
            SharedData.favoriteBackColor = before;
        }
    }
}
