import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the (English word, Armenian translation) records, loads the five
 * blocks of them once, looks words up and starts the program.
 */
final class Dict {

  /**
   * Keys are trimmed, root-lowercased English, and each list keeps its translations in load order.
   * The map is declared before the static block so it already exists while the blocks load.
   */
  private static final Map<String, List<String>> records = new HashMap<>();

  static {
    // Block order sets the order of a word's translations when several blocks give it some.
    DictionaryEntries.loadEntries();
    DictionaryEntries2.loadDictionaryEntries();
    DictionaryRecords.loadRecords();
    DictionaryLoader.loadEntries();
    DictionaryRecordLoader.loadEntries();
  }

  /** Records one translation of the English word, after those it already has; an empty one is skipped. */
  static void loadrecords(String english, String armenian) {
    if (armenian.isEmpty()) {
      return;
    }
    records.computeIfAbsent(key(english), k -> new ArrayList<>()).add(armenian);
  }

  /** The translations of an English word or phrase in load order, or null if it has none. */
  static List<String> lookup(String english) {
    return records.get(key(english));
  }

  private static String key(String english) {
    // ROOT keeps lowercasing independent of the default locale.
    return english.trim().toLowerCase(Locale.ROOT);
  }

  /** Reads one word or phrase a line from standard input and prints its translations. */
  public static void main(String[] args) throws IOException {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      String word = line.trim();
      if (word.isEmpty()) {
        continue;
      }
      List<String> translations = lookup(word);
      System.out.println(word + ": " + (translations == null ? "not found" : String.join(", ", translations)));
    }
  }
}
