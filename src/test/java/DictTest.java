/*
 * Checks Dict's line-by-line translation loop end to end by feeding text through standard input
 * and comparing everything it prints. Each test goes through run, which swaps System.in and
 * System.out for in-memory streams around one call of Dict.main.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DictTest {

  /** Runs Dict.main with the given standard input and returns what it printed. */
  private static String run(String input) throws Exception {
    // Keeps the real streams so that the finally block can restore them, even if main throws;
    // otherwise later tests would read from and print to the replaced streams.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes()));
      System.setOut(new PrintStream(printed, true));
      Dict.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Normalises the platform line separator so the expected strings can use plain "\n" on any
    // system.
    return printed.toString().replace(System.lineSeparator(), "\n");
  }

  @Test
  public void translatesEachLineOfStandardInput() throws Exception {
    // The blank input line prints nothing, and "  light up " is looked up and echoed trimmed.
    assertEquals(
        "abandon: her`anal, hrazarvel, lqel, t`ojnel\n"
            + "qwerty: not found\n"
            + "light up: boc`avar`vel, br`nkvel, hrdehvel, krakvel\n"
            + "cluster: kap\n",
        run("abandon\nqwerty\n\n  light up \ncluster\n"));
  }

  @Test
  public void findsWordsFromEachPartAndKeepsTranslationsAcrossParts() throws Exception {
    assertEquals(
        "abacus: hasvic\n"
            + "commission: handznararut`yun, liazorel, liazorut`yun tal\n"
            + "committee: komite\n"
            + "fisherman: dzknors\n"
            + "lighthouse: p`aros\n"
            + "zoology: kendanabanut`yun\n",
        run("abacus\ncommission\ncommittee\nfisherman\nlighthouse\nzoology\n"));
  }

  @Test
  public void ignoresCaseAndSurroundingSpaces() throws Exception {
    // The echoed word keeps its input case, because main prints the trimmed line and only the
    // lookup key is lower-cased.
    assertEquals(
        "japan: Xaronia\nABACUS: hasvic\n",
        run("japan\n\t ABACUS  \n"));
  }
}
