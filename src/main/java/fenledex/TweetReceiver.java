/*
 * Runs one search through a caller-supplied client and returns the matching tweets as a new,
 * modifiable list.
 */
package fenledex;

import java.util.ArrayList;

import twitter4j.Query;
import twitter4j.Status;
import twitter4j.Twitter;
import twitter4j.TwitterException;

public class TweetReceiver
{
    public ArrayList<Status> searchForTweets(Twitter twitter, String searchQuery)
    {
        try
        {
            // Copies the tweets from the single result page that one search call returns.
            return new ArrayList<>(twitter.search(new Query(searchQuery)).getTweets());
        }
        catch (TwitterException e)
        {
            System.out.println(e.getMessage());
            // Callers get an empty list instead of a TwitterException, so zero matches and a
            // failed search look the same.
            return new ArrayList<>();
        }
    }
}
