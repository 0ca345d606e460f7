/*
 * Keeps a caller-supplied list of statuses, then sorts it by their natural order and prints each
 * tweet's text.
 */
package fenledex;

import java.util.ArrayList;
import java.util.Collections;

import twitter4j.Status;

public class TweetProcessor
{
    private ArrayList<Status> statuses;

    public void setStatuses(ArrayList<Status> statuses)
    {
        this.statuses = statuses;
    }

    /**
     * Prints the tweets oldest first.
     */
    public void sortStatuses()
    {
        // Sorts the caller's list in place, because only its reference is stored; setStatuses must
        // run first.
        Collections.sort(statuses);
        for (Status status : statuses)
        {
            System.out.println(status.getText());
        }
    }
}
