// Stand-in for the cost counter.
package edu.utexas.stac;

public class Cost {

	public static long count;

	public static void inc() {
		count++;
	}

}
