// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.trace;

/** The trace of one call of a function, written to standard error. */
public class Function {
   private final String prefix;

   Function(String unit, String function) {
      prefix = unit + "." + function + ": ";
   }

   /** The stand-in traces every class of output. */
   public boolean isTracing(classOf kind) {
      return true;
   }

   public void print(String text) {
      System.err.println(prefix + text);
   }

   /** Prints the throwable, with its stack trace when stack is true. */
   public void print(Throwable throwable, boolean stack) {
      if (stack) {
         System.err.print(prefix);
         throwable.printStackTrace();
      } else {
         print(throwable.toString());
      }
   }

   /** The stand-in keeps no call depth, so an exit has nothing to record. */
   public void exitFunction(Object result) {
   }
}
