package fenledex;

/**
 * Placeholder for "cleaning" tweets (hashtags, links, etc.).
 * The methods currently leave the tweet unchanged.
 */
public class TweetCleaner 
{
    
    public TweetCleaner()
    {
        
    }
    
    /**
     * Strings are immutable and nothing is returned, so the caller's tweet never changes.
     */
    public void removeHashTags(String tweet)
    {
    }
    
    public String removeLinks(String tweet)
    {
        return tweet;
    }
}
