/*
 * Declares a generic edge type that has no fields or methods.
 */
package dorrerex.ds.edu.utexas.stac.maxflow;

class DuplexEdge<T> {
}
