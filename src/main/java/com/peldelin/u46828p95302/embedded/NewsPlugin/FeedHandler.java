/*
 * Builds a list of feed entries from SAX callbacks. Opening an item element adds a new FeedItem
 * straight away, and closing a title, link or description element inside it copies the collected
 * text into that entry.
 */
package com.peldelin.u46828p95302.embedded.NewsPlugin;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class FeedHandler extends DefaultHandler {

	private ArrayList<FeedItem> items = new ArrayList<>();
	private FeedItem item;
	private String text;

	public ArrayList<FeedItem> getItems() {
		return items;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (localName.equals("item")) {
			item = new FeedItem();
			items.add(item);
		}
		// Reset on every opening tag, so a field gets only the text seen since the most recent
		// element start.
		text = "";
	}

	public void characters(char[] buffer, int start, int length) {
		// SAX may deliver one element's text in several chunks, so chunks are appended.
		text += new String(buffer, start, length);
	}

	public void endElement(String uri, String localName, String qName) {
		// Title or link outside any item, such as the channel's own, are skipped.
		if (item != null) {
			switch (localName) {
				case "title" -> item.title = text;
				case "link" -> item.link = text;
				case "description" -> item.description = text;
				case "item" -> item = null;
			}
		}
	}
}
