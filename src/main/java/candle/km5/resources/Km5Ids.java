package candle.km5.resources;

/**
 * Identifiers of the km5 package that Km5Bundle carries. The bundle uses none of them yet.
 */
public interface Km5Ids {
}
