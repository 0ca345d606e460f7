package fenledex;

import java.util.ArrayList;
import java.util.Scanner;

import twitter4j.Status;
import twitter4j.Twitter;

public class FenleDex {

    /**
     * Reads a search query from the console, searches Twitter for matching tweets
     * and hands the results to the TweetProcessor for sorting.
     * @param args the command line arguments
     */
    public static void main(String[] args) 
    {
        Scanner input = new Scanner(System.in);
        AuthenticateTwitter authTwitter = new AuthenticateTwitter();
        TweetReceiver tweetReceiver = new TweetReceiver();
        TweetProcessor tweetProcessor = new TweetProcessor();
        Twitter twitter;
        // Authentication comes first because the search below needs the returned Twitter instance.
        twitter = authTwitter.Authenticate();
        //get a search query here and pass it into searchForTweets()
        System.out.println("Enter a search query: ");
        // nextLine keeps spaces, so multi-word queries arrive whole; an empty line is passed on as
        // an empty query.
        String searchQuery = input.nextLine();
        ArrayList<Status> statuses = tweetReceiver.searchForTweets(twitter, searchQuery);
        // The statuses are set before sorting so the processor holds the search results when
        // sortStatuses runs.
        tweetProcessor.setStatuses(statuses);
        tweetProcessor.sortStatuses();
    }   
}
