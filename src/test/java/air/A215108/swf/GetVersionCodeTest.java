/*
 * Checks that GetVersionCode.main prints exactly 4.0.4 plus a line separator, by redirecting
 * System.out into a buffer.
 */
package air.A215108.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so later tests keep the real System.out even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
	}

}
