/*
 * Prints the build constants and several SharedData defaults, then overwrites the favourite
 * background colour and reads it back from a second thread.
 */
import com.ralratra.master.BuildConfig;
import com.ralratra.master.SharedData;

/**
 * Run after "mvn -B -q compile" with:
 * java -cp target/classes example/SharedDataExample.java [colour]
 */
public class SharedDataExample
{
    public static void main(String[] args) throws InterruptedException
    {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.println("text: " + SharedData.traduire_1);
        System.out.println("colour: " + SharedData.favoriteBackColor);
        // noSounds is stored as text, so a non-numeric value stops the program here with
        // NumberFormatException.
        System.out.println("sounds: " + Integer.parseInt(SharedData.noSounds)
                + ", start sound: " + SharedData.startSound);

        SharedData.favoriteBackColor = args.length > 0 ? args[0] : "#336699";
        // Thread.start makes the write above visible to the reader, and join keeps main waiting
        // until the reader has printed.
        Thread reader = new Thread(() -> System.out.println("read by another thread: "
                + SharedData.favoriteBackColor));
        reader.start();
        reader.join();
    }
}
