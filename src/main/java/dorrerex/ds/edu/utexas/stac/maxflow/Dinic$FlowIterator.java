/*
 * Keeps one current map entry over an iterator: get() fills it lazily and returns it again on each
 * call, advance() replaces it or clears it at the end, and each call counts via Cost.inc().
 */
package dorrerex.ds.edu.utexas.stac.maxflow;

import edu.utexas.stac.Cost;

import java.util.Iterator;
import java.util.Map;

class Dinic$FlowIterator<T> {

	private Iterator<Map.Entry<T, DuplexEdge<T>>> iter;
	private Map.Entry<T, DuplexEdge<T>> elem;

	public Dinic$FlowIterator(Iterator<Map.Entry<T, DuplexEdge<T>>> iter) {
		Cost.inc();
		this.iter = iter;
		elem = null;
	}

	public void advance() {
		Cost.inc();
		if (iter.hasNext()) {
			elem = iter.next();
		} else {
			elem = null;
		}
	}

	public Map.Entry<T, DuplexEdge<T>> get() {
		Cost.inc();
		if (elem == null && iter.hasNext()) {
			elem = iter.next();
		}
		return elem;
	}

	public boolean hasNext() {
		Cost.inc();
		
		// True while an entry is held, even after the underlying iterator runs out.
		if (elem != null || iter.hasNext()) {
			return true;
		} else {
			return false;
		}
		
	}

}
