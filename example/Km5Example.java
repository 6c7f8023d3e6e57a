import candle.km5.resources.Km5Bundle;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Plays the host's part: gets the km5 framework bundle, prints the version and looks up each key
 * given as an argument.
 */
public class Km5Example {
   public static void main(String[] args) {
      Km5Bundle.getBundle();
      ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.Km5Bundle");
      System.out.println("Km5Bundle version " + ((Versioned) texts).getVersion());
      for (String key : args) {
         if (texts.containsKey(key)) {
            System.out.println(key + " = " + texts.getString(key));
         } else {
            System.out.println(key + " has no text");
         }
      }
   }
}
