import candle.km5.resources.DocKm5Bundle;
import candle.km5.resources.Km5Bundle;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Plays the host's part: gets the km5 framework bundles, prints their versions and looks up each
 * key given as an argument in the message texts, then in the table labels.
 */
public class Km5Example {
   public static void main(String[] args) {
      // getBundle builds the framework bundle on first call only; the tests show two calls give
      // the same object and a single version trace.
      Km5Bundle.getBundle();
      DocKm5Bundle.getBundle();
      ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.Km5Bundle");
      ResourceBundle labels = ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle");
      // The cast holds only while the loaded bundle class implements Versioned; otherwise it
      // throws ClassCastException.
      System.out.println("Km5Bundle version " + ((Versioned) texts).getVersion());
      System.out.println("DocKm5Bundle version " + ((Versioned) labels).getVersion());
      for (String key : args) {
         // Message texts are tried first, so a key present in both bundles prints its message
         // text.
         if (texts.containsKey(key)) {
            System.out.println(key + " = " + texts.getString(key));
         } else if (labels.containsKey(key)) {
            System.out.println(key + " = " + labels.getString(key));
         } else {
            System.out.println(key + " has no text");
         }
      }
   }
}
