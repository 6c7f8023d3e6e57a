// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.trace;

/** A traced unit of code: a class, with its package and version. */
public class Unit {
   private final String name;

   /** The stand-in names its traces by the unit name alone. */
   public Unit(String name, String pkg, String version) {
      this.name = name;
   }

   public Function entry(entryOf kind, String function) {
      return new Function(name, function);
   }
}
