package candle.km5.resources;

/**
 * Enumeration of the keys that DocKm5Bundle has loaded into its shared map.
 */
class DocKm5BundleClosure extends Km5BundleClosure {
   DocKm5BundleClosure(DocKm5Bundle bundle) {
      // Keys come from the map DocKm5Bundle shares, so every instance enumerates the same keys.
      super(DocKm5Bundle.getMap());
   }
}
