// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.trace;

/** The classes of trace output a Function can be asked about. */
public enum classOf {
   Detail, Error
}
