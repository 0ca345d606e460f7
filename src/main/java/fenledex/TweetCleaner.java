package fenledex;

/**
 * Cleans tweets of hashtags and links.
 */
public class TweetCleaner 
{
    
    public TweetCleaner()
    {
        
    }
    
    /**
     * Strings are immutable, so the cleaned tweet is returned.
     */
    public String removeHashTags(String tweet)
    {
        return tweet.replaceAll("\\s*#\\w+", "");
    }
    
    public String removeLinks(String tweet)
    {
        return tweet.replaceAll("\\s*https?://\\S+", "");
    }
}
