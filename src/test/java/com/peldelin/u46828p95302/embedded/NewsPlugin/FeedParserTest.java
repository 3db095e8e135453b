/*
 * Parses a bundled feed resource and checks the item count and selected fields.
 */
package com.peldelin.u46828p95302.embedded.NewsPlugin;

import static org.junit.Assert.*;

import org.junit.Test;

public class FeedParserTest {

	@Test
	public void parsesFeed() {
		var items = new FeedParser(getClass().getResource("feed.xml").toString()).parseFeed();
		assertEquals(2, items.size());
		assertEquals("A", items.get(0).title);
		assertEquals("b", items.get(1).link);
		// Expects an empty list, not an exception, for an unusable address.
		assertTrue(new FeedParser("no url").parseFeed().isEmpty());
	}
}
