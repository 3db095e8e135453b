/*
 * Fetches the feed URL, parses it as UTF-8 XML through a FeedHandler, and returns the items that
 * handler collected.
 */
package com.peldelin.u46828p95302.embedded.NewsPlugin;

import android.util.Xml;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class FeedParser {

    private URL feedUrl = null;

    /**
     * A malformed string is swallowed, leaving feedUrl null.
     */
    FeedParser(String feedUrlString) {
        try {
            feedUrl = new URL(feedUrlString);
        } catch (MalformedURLException e) {}
    }

    FeedParser() {}

    public ArrayList<FeedItem> parseFeed() {
        FeedHandler feedHandler = new FeedHandler();

        InputStream in = null;
        try {
            in = feedUrl.openStream();
            Xml.parse(in, Xml.Encoding.UTF_8, feedHandler);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closes the stream even after a failed fetch or parse; close errors are ignored.
            try {
                if (in != null) in.close();
            } catch (Exception ex) {}
        }

        // Reached after failures too, returning whatever items were parsed.
        return feedHandler.getItems();
    }

}
