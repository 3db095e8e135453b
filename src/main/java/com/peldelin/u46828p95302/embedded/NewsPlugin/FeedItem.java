/*
 * Mutable holder for one feed entry's title, link and description text.
 */
package com.peldelin.u46828p95302.embedded.NewsPlugin;

public class FeedItem {
	public String title;
	public String link;
	public String description;
}
