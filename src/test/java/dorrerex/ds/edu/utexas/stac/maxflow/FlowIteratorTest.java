/*
 * Checks that Dinic$FlowIterator starts on the first map entry, steps one entry per advance, and
 * returns null once past the end.
 */
package dorrerex.ds.edu.utexas.stac.maxflow;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class FlowIteratorTest {

	@Test
	public void walksEntries() {
		// LinkedHashMap keeps insertion order, which fixes the expected sequence as a, then b.
		Map<String, DuplexEdge<String>> edges = new LinkedHashMap<>();
		edges.put("a", new DuplexEdge<>());
		edges.put("b", new DuplexEdge<>());
		Dinic$FlowIterator<String> it = new Dinic$FlowIterator<>(edges.entrySet().iterator());
		assertEquals("a", it.get().getKey());
		it.advance();
		assertEquals("b", it.get().getKey());
		// This is still true while the last entry is current and turns false only after advancing
		// past it.
		assertTrue(it.hasNext());
		it.advance();
		assertFalse(it.hasNext());
		assertNull(it.get());
	}

}
