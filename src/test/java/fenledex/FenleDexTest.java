/*
 * Checks the search-and-print flow end to end through the console, and checks how the cleaner
 * strips hashtags and links.
 */
package fenledex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FenleDexTest
{
    @Test
    public void printsMatchingTweetsOldestFirst()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Both standard streams are replaced before main runs, so the query "java" is read from
        // the fake input and everything printed is captured.
        System.setIn(new ByteArrayInputStream("java\n".getBytes()));
        System.setOut(new PrintStream(out));
        FenleDex.main(new String[0]);
        // The expected output is the prompt followed by two tweets, oldest first, with %n matching
        // the platform line separator.
        assertEquals(String.format("Enter a search query: %nI like Java%nJava and tea%n"), out.toString());
    }

    @Test
    public void removesHashTagsAndLinks()
    {
        TweetCleaner cleaner = new TweetCleaner();
        // Hashtags are removed before links, and the expected text has single spaces where the
        // removed words were.
        assertEquals("Hi and now", cleaner.removeLinks(cleaner.removeHashTags("Hi #java and https://t.co/a now")));
    }
}
