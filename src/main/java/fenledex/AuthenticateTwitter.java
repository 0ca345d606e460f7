/*
 * Builds a Twitter client from twitter4j's default configuration, with no explicit credentials.
 */
package fenledex;

import twitter4j.Twitter;
import twitter4j.TwitterFactory;

public class AuthenticateTwitter
{
    public Twitter Authenticate()
    {
        return new TwitterFactory().getInstance();
    }
}
