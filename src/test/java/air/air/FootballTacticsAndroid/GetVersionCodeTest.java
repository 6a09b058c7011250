/*
 * Verifies that GetVersionCode's main prints exactly 0.98 plus the platform line separator,
 * capturing System.out in a byte buffer.
 */
package air.air.FootballTacticsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionCode()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests still reach the real console if main throws.
			System.setOut(out);
		}
		assertEquals("0.98" + System.lineSeparator(), captured.toString());
	}
}
